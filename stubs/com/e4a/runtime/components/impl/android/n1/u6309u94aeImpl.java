// Stand-in for the E4A runtime's 按钮Impl: an Android Button whose images come from the app's assets.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.widget.Button;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u6309u94aeImpl extends TextViewComponent implements u6309u94ae {
	private Drawable 按下;
	private Drawable 弹起;

	public u6309u94aeImpl(ComponentContainer container) {
		super(container, new Button(mainActivity.getContext()));
		view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
	}

	@Override
	public void 标题(String 标题) {
		text.setText(标题);
	}

	@Override
	public void 图片(String 图片) {
		Drawable image = asset(图片);
		if (image != null) {
			view.setBackground(image);
		}
	}

	@Override
	public void 按下图片(String 图片) {
		按下 = asset(图片);
		states();
	}

	@Override
	public void 弹起图片(String 图片) {
		弹起 = asset(图片);
		states();
	}

	private void states() {
		if (按下 != null && 弹起 != null) {
			StateListDrawable images = new StateListDrawable();
			images.addState(new int[] {android.R.attr.state_pressed}, 按下);
			images.addState(new int[0], 弹起);
			view.setBackground(images);
		}
	}

	@Override
	public void 图片2(int 图片资源) {
		view.setBackgroundResource(图片资源);
	}
}
