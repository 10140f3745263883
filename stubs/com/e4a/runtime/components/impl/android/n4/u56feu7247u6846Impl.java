// Stand-in for the E4A runtime's 图片框Impl: an Android ImageView showing an asset.
package com.e4a.runtime.components.impl.android.n4;

import android.widget.ImageView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u56feu7247u6846Impl extends ViewComponent implements u56feu7247u6846 {
	public u56feu7247u6846Impl(ComponentContainer container) {
		super(container, new ImageView(mainActivity.getContext()));
	}

	@Override
	public void 图像(String 图片) {
		((ImageView) view).setImageDrawable(asset(图片));
	}

	/** 1: stretched to the box; 3: fitted inside it; others: centred. */
	@Override
	public void 显示方式(int 方式) {
		((ImageView) view).setScaleType(方式 == 1 ? ImageView.ScaleType.FIT_XY : 方式 == 3 ? ImageView.ScaleType.FIT_CENTER : ImageView.ScaleType.CENTER);
	}
}
