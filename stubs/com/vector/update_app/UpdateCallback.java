// Stand-in for the update library's UpdateCallback: the steps of an update check.
package com.vector.update_app;

public abstract class UpdateCallback {
    protected abstract UpdateAppBean parseJson(String json);
    public abstract void hasNewApp(UpdateAppBean updateApp, UpdateAppManager updateAppManager);
    public abstract void onBefore();
    public abstract void onAfter();
    public abstract void noNewApp(String error);
}
