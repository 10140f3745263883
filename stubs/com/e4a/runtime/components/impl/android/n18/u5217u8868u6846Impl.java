// Stand-in for the E4A runtime's 列表框Impl: a list of one-line texts.
package com.e4a.runtime.components.impl.android.n18;

import android.view.View;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ListViewComponent;

public class u5217u8868u6846Impl extends ListViewComponent implements u5217u8868u6846 {
	private float 字体大小 = 14;
	private int 字体颜色 = 0xFF000000;

	public u5217u8868u6846Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View 行(int 索引) {
		TextView row = new TextView(mainActivity.getContext());
		row.setText(项目.get(索引)[0]);
		row.setTextSize(字体大小);
		row.setTextColor(字体颜色);
		return row;
	}

	@Override
	public void 添加项目(String 项目) {
		添加(new String[] {项目}, null);
	}

	@Override
	public void 字体大小(float 大小) {
		字体大小 = 大小;
	}

	@Override
	public void 字体颜色(int 颜色) {
		字体颜色 = 颜色;
	}
}
