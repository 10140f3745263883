// Stand-in for the E4A runtime's text properties on an Android TextView (buttons, labels, edit boxes).
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.TextComponent;

public abstract class TextViewComponent extends ViewComponent implements TextComponent {
	protected final TextView text;
	private int style;

	protected TextViewComponent(ComponentContainer container, TextView text) {
		super(container, text);
		this.text = text;
	}

	@Override
	public void 字体颜色(int 颜色) {
		text.setTextColor(颜色);
	}

	@Override
	public void 粗体(boolean 粗体) {
		style = 粗体 ? style | Typeface.BOLD : style & ~Typeface.BOLD;
		text.setTypeface(null, style);
	}

	@Override
	public void 斜体(boolean 斜体) {
		style = 斜体 ? style | Typeface.ITALIC : style & ~Typeface.ITALIC;
		text.setTypeface(null, style);
	}

	/** 4: left, vertically centred; 7: centred; others: top left. */
	@Override
	public void 对齐方式(int 方式) {
		text.setGravity(方式 == 7 ? Gravity.CENTER : 方式 == 4 ? Gravity.START | Gravity.CENTER_VERTICAL : Gravity.START | Gravity.TOP);
	}

	@Override
	public void 字体大小(float 大小) {
		text.setTextSize(大小);
	}

	@Override
	public void 可用(boolean 可用) {
		text.setEnabled(可用);
	}
}
