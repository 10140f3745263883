// Stand-in for the JSON操作 component library, on org.json: bad text or a missing name gives null or "".
package com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

import org.json.JSONException;
import org.json.JSONObject;

public class JSONu64cdu4f5cImpl extends ComponentImpl implements JSONu64cdu4f5c {
	public JSONu64cdu4f5cImpl(ComponentContainer container) {
		super(container);
	}

	@Override
	public Object 解析(String 文本) {
		try {
			return new JSONObject(文本);
		} catch (JSONException e) {
			return null;
		}
	}

	@Override
	public String 取文本值(Object 对象, String 名称) {
		return 对象 instanceof JSONObject ? ((JSONObject) 对象).optString(名称) : "";
	}

	@Override
	public Object 取对象(Object 对象, String 名称) {
		return 对象 instanceof JSONObject ? ((JSONObject) 对象).optJSONObject(名称) : null;
	}
}
