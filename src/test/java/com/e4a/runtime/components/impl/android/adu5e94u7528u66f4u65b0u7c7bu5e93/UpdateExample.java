/*
 * Drives the app-update component the way a designer-built form does. UpdateForm creates the
 * component in $define, registers its three events, and appends each callback as text to 回调. The
 * test sets up mainActivity, calls 检查更新 with an address served by StubServer, and idles the main
 * looper until a callback arrives. It then prints the callbacks and the message of the latest
 * dialog. StubServer is stopped in finally, so a failed step still stops it.
 */
package com.e4a.runtime.components.impl.android.adu5e94u7528u66f4u65b0u7c7bu5e93;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.widget.TextView;

import com.e4a.runtime.Objects;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import stubserver.StubServer;

/** The README's example: a form holding the app-update component. Run: mvn test -Dtest=UpdateExample */
@RunWith(RobolectricTestRunner.class)
public class UpdateExample {

    /** A form as the designer generates it: the component in a public field, its events registered. */
    public static class UpdateForm extends u7a97u53e3Impl {
        /**
         * The field name must equal the "应用更新1" string used at registration and the prefix of the
         * handler methods.
         */
        public adu5e94u7528u66f4u65b0 应用更新1;
        /**
         * Callbacks are kept in arrival order, and UpdateTest clears and reads this list directly.
         */
        public final List<String> 回调 = new ArrayList<>();

        public UpdateForm() {
            Objects.initializeProperties(this);
            $define();
        }

        public void $define() {
            // The component's properties are initialized before it is stored in the public field.
            adu5e94u7528u66f4u65b0Impl _应用更新1 = new adu5e94u7528u66f4u65b0Impl(this);
            Objects.initializeProperties(_应用更新1);
            应用更新1 = _应用更新1;
            EventDispatcher.registerEvent(this, "应用更新1", "有更新回调");
            EventDispatcher.registerEvent(this, "应用更新1", "无更新回调");
            EventDispatcher.registerEvent(this, "应用更新1", "发生错误");
        }

        /**
         * Returns before the result is known. The outcome comes later through one of the three
         * handlers, which is why callers idle the looper afterwards.
         */
        public void 检查更新(String 地址) {
            应用更新1.置更新地址(地址);
            应用更新1.开始更新应用();
        }

        /**
         * constraint comes in false for update.json and true for forced.json in UpdateTest. The
         * update dialog is opened straight away, so it is the latest dialog when the test looks.
         */
        public void 应用更新1$有更新回调(boolean constraint) {
            回调.add("有更新回调(" + constraint + ")");
            应用更新1.弹出更新对话框();
        }

        public void 应用更新1$无更新回调(String version, String max) {
            回调.add("无更新回调(" + version + ", " + max + ")");
        }

        public void 应用更新1$发生错误(String error) {
            回调.add("发生错误(" + error + ")");
        }
    }

    /** Runs the main looper until the condition holds (background work posts its results there). */
    static void idleUntil(BooleanSupplier condition) throws InterruptedException {
        // Runs at most 250 rounds with a 20 ms sleep each, about 5 s in all. When the condition
        // never holds it returns without failing and leaves the caller's assertions to report it.
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // One more idle runs anything posted during the last sleep. This is how a second callback
        // can arrive after the first one ended the loop.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void run() throws Exception {
        StubServer.start();
        try {
            Robolectric.buildActivity(mainActivity.class).setup();
            UpdateForm form = new UpdateForm();
            form.检查更新("http://channels.example/update/update.json");
            idleUntil(() -> !form.回调.isEmpty());
            System.out.println("callbacks: " + form.回调);
            // The cast relies on an offer having been made, because 有更新回调 is what opens this
            // AlertDialog.
            AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
            TextView message = dialog.findViewById(android.R.id.message);
            System.out.println("update dialog " + (dialog.isShowing() ? "shown: " : "closed: ") + message.getText().toString().replace('\n', ' '));
        } finally {
            StubServer.stop();
        }
    }
}
