/*
 * Implements the update component on top of the com.vector.update_app library. Every setter writes
 * into one shared UpdateAppManager.Builder, and 开始更新应用 builds a manager from it, runs the check,
 * parses the server JSON into an UpdateAppBean and compares version codes to choose which script
 * event to fire. The manager handed to hasNewApp is kept, so 弹出更新对话框 works only after a check has
 * reached that callback.
 */
package com.e4a.runtime.components.impl.android.adu5e94u7528u66f4u65b0u7c7bu5e93;

import android.graphics.Color;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.vector.update_app.OkGoUpdateHttpUtil;
import com.vector.update_app.UpdateAppBean;
import com.vector.update_app.UpdateAppManager;
import com.vector.update_app.UpdateCallback;
import com.vector.update_app.utils.AppUpdateUtils;
import com.vector.update_app.utils.ColorUtil;

import java.util.HashMap;

import org.json.JSONObject;

public class adu5e94u7528u66f4u65b0Impl  extends ComponentImpl implements adu5e94u7528u66f4u65b0 {

	/**
	 * Shared by all setters; settings accumulate here until 开始更新应用 builds from it, so set them
	 * before that call.
	 */
	private UpdateAppManager.Builder builder = new UpdateAppManager.Builder();
	/**
	 * Set only in hasNewApp and read by 弹出更新对话框; null before any check reaches that callback.
	 */
	private UpdateAppManager myupdateAppManager;

	public adu5e94u7528u66f4u65b0Impl (ComponentContainer container) {
		super(container);
	}
	
	
	@Override
	public void 置仅WiFi下载(){
		builder.setOnlyWifi();	
	}

	@Override
	public void 置请求参数(String[] 键名, String[] 键值) {
		// 组装参数
		if (键名 != null && 键值 != null) {
			// Mismatched arrays, e.g. three keys and two values, are ignored and leave earlier
			// params in place; a null array is ignored the same way.
			if (键名.length != 键值.length) {
				return;
			} else {
				HashMap<String, String> params = new HashMap<>();
				for (int i = 0; i < 键名.length; i++) {
					params.put(键名[i], 键值[i]);
				}
				builder.setParams(params);
			}
		}
	}

	@Override
	public void 置是否Post请求(boolean isPost) {
		builder.setPost(isPost);
	}

	@Override
	public void 置下载保存路径(String 路径) {
		builder.setTargetPath(路径);
	}

	@Override
	public void 置自定义主题色(String 颜色) {
		// Color.parseColor accepts strings such as #RRGGBB or #AARRGGBB and throws
		// IllegalArgumentException for anything else.
		builder.setThemeColor(Color.parseColor(颜色));
	}

	@Override
	public void 置随机主题颜色() {
		builder.setThemeColor(ColorUtil.getRandomColor());
	}

	@Override
	public void 置顶部图片(int 图片编号) {
		builder.setTopPic(图片编号);
	}

	@Override
	public void 置忽略版本() {
		builder.showIgnoreVersion();
	}
	

	@Override
	public void 置隐藏通知栏进度(){
		//不显示通知栏进度条
		builder.dismissNotificationProgress();
	}

	@Override
	public void 置隐藏对话框进度(boolean hidden) {

		builder.hideDialogOnDownloading(hidden);
	}

	@Override
	public void 置更新地址(String 地址) {
		builder.setUpdateUrl(地址);
	}

	@Override
	public void 开始更新应用() {

		builder
				.setActivity(mainActivity.getContext())
				.setHttpManager(new OkGoUpdateHttpUtil())
				.build()
				.checkNewApp(new UpdateCallback(){
					@Override
					protected UpdateAppBean parseJson(String json) {
						UpdateAppBean updateAppBean = new UpdateAppBean();
						try
						{
							// Only this constructor throws, on malformed JSON; the opt getters
							// fill absent keys with defaults: an empty string, 0 for version_code,
							// false for constraint.
							JSONObject jsonObject = new JSONObject(json);
							updateAppBean
									.setUpdate(jsonObject.optString("update"))
									.setNewVersion(jsonObject.optString("new_version"))
									.setVersionCode(jsonObject.optInt("version_code"))
									.setApkFileUrl(jsonObject.optString("apk_file_url"))
									.setUpdateLog(jsonObject.optString("update_log"))
									.setTargetSize(jsonObject.optString("target_size"))
									.setConstraint(jsonObject.optBoolean("constraint"));
						}
						catch (Exception e)
						{
							// On failure the bean is still returned with no fields set, after 发生错误
							// reports the exception text.
							e.printStackTrace();
							发生错误(e.toString());
						}
						return updateAppBean;
					}

					@Override
					public void hasNewApp(UpdateAppBean updateApp, UpdateAppManager updateAppManager){
						//有新版本
					
						myupdateAppManager=updateAppManager;
						// Example: server version_code 5 against installed 4 fires 有更新回调 with the
						// constraint flag; 4 against 4 fires 无更新回调("4", "4"), current version
						// first.
						int netVersionCode=updateApp.getNewVersionCode();
						int curVersionCode = AppUpdateUtils.getVersionCode(mainActivity.getContext());
						if(netVersionCode > curVersionCode){
							//有更新
							if(updateApp.isConstraint()){
								//强制更新
								有更新回调(true);
							}else{
								//普通更新
								有更新回调(false);
							}
						}
						else{
							//无更新
							无更新回调(Integer.valueOf(curVersionCode).toString(), Integer.valueOf(netVersionCode).toString());
						}
						
						
					}

					@Override
					public void onBefore() {
						// The progress dialog brackets the network check: shown in onBefore,
						// dismissed in onAfter.
						CProgressDialogUtils.showProgressDialog(mainActivity.getContext());					}

					@Override
					public void onAfter() {
						CProgressDialogUtils.cancelProgressDialog(mainActivity.getContext());					}

					// Reports "-1" as the server version, so scripts can tell this path apart from
					// a response whose version was compared and found not newer.
					@Override
					public void noNewApp(String error) {
						//无新版本
						无更新回调( Integer.valueOf(AppUpdateUtils.getVersionCode(mainActivity.getContext())).toString(),
								"-1");
						
					}
				});
	}

	@Override
	public void 弹出更新对话框() {
		// Without a manager from hasNewApp there is nothing to show, so the script gets 发生错误
		// instead.
		if(myupdateAppManager!=null)
			myupdateAppManager.showDialogFragment();
		else
			发生错误("发生null错误.");
	}

	/**
	 * 参数：
	 * 是否是强制更新
	 */
	@Override
	public void 有更新回调(boolean constraint) {
		// The event name is passed as a string, so renaming this method does not change the name
		// dispatched to the script.
		EventDispatcher.dispatchEvent(this,"有更新回调",constraint );
	}

	/**
	 * 参数：
	 * 当前版本号
	 * 服务器版本号（无新版本时为-1）
	 */
	@Override
	public void 无更新回调(String version, String max) {
		EventDispatcher.dispatchEvent(this,"无更新回调",version,max );
	}

	@Override
	public void 发生错误(String error) {
		EventDispatcher.dispatchEvent(this,"发生错误",error );
	}



}
