// Stand-in for the update library's UpdateAppBean: what the update JSON offers.
package com.vector.update_app;

public class UpdateAppBean {
    private String update, newVersion, apkFileUrl, updateLog, targetSize;
    private int versionCode;
    private boolean constraint;

    public UpdateAppBean setUpdate(String v) { update = v; return this; }
    public UpdateAppBean setNewVersion(String v) { newVersion = v; return this; }
    public UpdateAppBean setVersionCode(int v) { versionCode = v; return this; }
    public UpdateAppBean setApkFileUrl(String v) { apkFileUrl = v; return this; }
    public UpdateAppBean setUpdateLog(String v) { updateLog = v; return this; }
    public UpdateAppBean setTargetSize(String v) { targetSize = v; return this; }
    public UpdateAppBean setConstraint(boolean v) { constraint = v; return this; }

    public boolean isUpdate() { return "yes".equalsIgnoreCase(update) || "true".equalsIgnoreCase(update); }
    public String getNewVersion() { return newVersion; }
    public int getNewVersionCode() { return versionCode; }
    public String getApkFileUrl() { return apkFileUrl; }
    public String getUpdateLog() { return updateLog; }
    public String getTargetSize() { return targetSize; }
    public boolean isConstraint() { return constraint; }
}
