// Stand-in for the JSON操作 component library's interface.
package com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface JSONu64cdu4f5c extends Component {
	Object 解析(String 文本);

	String 取文本值(Object 对象, String 名称);

	Object 取对象(Object 对象, String 名称);
}
