// The progress dialog the app-update component shows while its update check runs (one at a time).
package com.e4a.runtime.components.impl.android.adu5e94u7528u66f4u65b0u7c7bu5e93;

import android.app.ProgressDialog;
import android.content.Context;

public class CProgressDialogUtils {
    private static ProgressDialog dialog;

    public static void showProgressDialog(Context context) {
        cancelProgressDialog(context);
        dialog = ProgressDialog.show(context, null, "正在检查更新…");
    }

    public static void cancelProgressDialog(Context context) {
        if (dialog != null) dialog.dismiss();
        dialog = null;
    }
}
