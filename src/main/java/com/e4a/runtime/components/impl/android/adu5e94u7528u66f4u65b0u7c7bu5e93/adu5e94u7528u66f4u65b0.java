/*
 * Declares the script-facing contract of an app update component. Scripts configure a check
 * through the 置 setters, start it with 开始更新应用, and learn the outcome from the 有更新回调, 无更新回调 or 发生错误
 * events. 弹出更新对话框 is meant to follow 有更新回调, so the script decides when to show the dialog for a
 * normal update. The setters are grouped as optional, and the field list on 置更新地址 gives the JSON
 * the server response is expected to carry.
 */
package com.e4a.runtime.components.impl.android.adu5e94u7528u66f4u65b0u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

/**
 * The annotations expose the interface to the script runtime, and the INTERNET permission is
 * declared because the check and download go over the network.
 */
@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames =
 "android.permission.INTERNET")
public interface adu5e94u7528u66f4u65b0 extends Component {

    
	/**
	* 说明：开始检查更新，检查结果通过回调事件返回
	*/
    @SimpleFunction
    void 开始更新应用();
    
	/**
	* 说明：如果是强制更新无需执行该函数，直接让用户更新，如果是普通更新的话可以弹出对话框，让用户选择
	*/
    @SimpleFunction
    void 弹出更新对话框();
    
	/**
	* 说明：参数constraint，表示是否是强制更新，true为强制更新，false为普通更新
	*/
    @SimpleEvent
    void 有更新回调(boolean constraint);
    
	/**
	* 说明：用于无更新时反馈用户，比如Toast提醒
	*/
    @SimpleEvent
    void 无更新回调(String version,String max);
    
	/**
	* 说明：可以设置返回的错误信息，帮助开发者debug程序
	*/
    @SimpleEvent
    void 发生错误(String error);
    
    
    
    /********************************** 自定义配置部分-可不填 ****************************************/
    
	/**
	* 说明：置更新地址
	* 返回的json数据包含以下字段：
	*   update        表示是否需要更新
	*   new_version   新版本名
	*   version_code  新版本号
	*   apk_file_url  新apk包的下载地址
	*   update_log    更新日志
	*   target_size   新apk包的大小
	*   constraint    是否强制更新
	*/
    @SimpleFunction
    void 置更新地址
    	(
    	  String 地址
    	);
    
	/**
	* 说明：置是否Post请求 true为Post方式，false为Get方式
	*/
    @SimpleFunction
    void 置是否Post请求
    	(
    	  boolean   isPost
    	);
    
	/**
	* 说明：置请求参数
	*/
    @SimpleFunction
    void 置请求参数
    	(
    	  String[] 键名     , 
    	  String[] 键值
    	);
    
	/**
	* 说明：置下载保存路径
	*/
    @SimpleFunction
    void 置下载保存路径
    	(
    	  String 路径
    	);
    
	/**
	* 说明：忽略这个版本的更新
	*/
    @SimpleFunction
    void 置忽略版本();
    
	/**
	* 说明：自定义顶部图片
	*/
    @SimpleFunction
    void 置顶部图片
    	(
    	  int 图片编号
    	);
    
	/**
	* 说明：置自定义主题色
	*/
    @SimpleFunction
    void 置自定义主题色
    	(
    	  String 颜色
    	);
    
	/**
	* 说明：置只有在WiFi连接时下载
	*/
    @SimpleFunction
    void 置仅WiFi下载();
    
	/**
	* 说明：置隐藏通知栏进度
	*/
    @SimpleFunction
    void 置隐藏通知栏进度();
    
	/**
	* 说明：置隐藏对话框进度
	*/
    @SimpleFunction
    void 置隐藏对话框进度
    	(
    	  boolean   hidden
    	);
    
	/**
	* 说明：置随机主题颜色
	*/
    @SimpleFunction
    void 置随机主题颜色();

	
}
