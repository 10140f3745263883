// Stand-in for the E4A runtime's 编辑框Impl: a one-line Android EditText that leaves Enter to its window.
package com.e4a.runtime.components.impl.android.n2;

import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.widget.EditText;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u7f16u8f91u6846Impl extends TextViewComponent implements u7f16u8f91u6846 {
	public u7f16u8f91u6846Impl(ComponentContainer container) {
		super(container, new EditText(mainActivity.getContext()) {
			@Override
			public boolean onKeyDown(int keyCode, KeyEvent event) {
				return keyCode != KeyEvent.KEYCODE_ENTER && super.onKeyDown(keyCode, event);
			}
		});
		text.setSingleLine(true);
		text.addTextChangedListener(new TextWatcher() {
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {
			}

			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
			}

			@Override
			public void afterTextChanged(Editable s) {
				EventDispatcher.dispatchEvent(u7f16u8f91u6846Impl.this, "内容被改变", s.toString());
			}
		});
	}

	@Override
	public String 内容() {
		return text.getText().toString();
	}

	@Override
	public void 内容(String 内容) {
		text.setText(内容);
	}

	@Override
	public void 提示信息(String 提示) {
		text.setHint(提示);
	}

	/** 方式 is Android's InputType (1: text). */
	@Override
	public void 输入方式(int 方式) {
		text.setInputType(方式);
	}

	@Override
	public void 背景图片2(int 图片资源) {
		view.setBackgroundResource(图片资源);
	}

	@Override
	public void 置左侧图标(String 图片, int 宽度, int 高度, int 间距) {
		Drawable icon = asset(图片);
		if (icon != null) {
			icon.setBounds(0, 0, 宽度, 高度);
		}
		text.setCompoundDrawables(icon, null, null, null);
		text.setCompoundDrawablePadding(间距);
	}
}
