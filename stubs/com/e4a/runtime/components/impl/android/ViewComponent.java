// Stand-in for the E4A runtime's ViewComponent: an Android view placed by pixels in its container.
package com.e4a.runtime.components.impl.android;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.AbsoluteLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

import java.io.InputStream;

@SuppressWarnings("deprecation")
public abstract class ViewComponent extends ComponentImpl implements VisibleComponent {
	protected final View view;
	private final AbsoluteLayout.LayoutParams params = new AbsoluteLayout.LayoutParams(-2, -2, 0, 0);

	protected ViewComponent(ComponentContainer container, View view) {
		super(container);
		this.view = view;
		view.setLayoutParams(params);
		view.setOnFocusChangeListener((v, hasFocus) -> EventDispatcher.dispatchEvent(this, hasFocus ? "获得焦点" : "失去焦点"));
		if (container != null) {
			container.$layout().addView(view);
		}
	}

	public View getView() {
		return view;
	}

	/** An image from the app's assets, or null when the name is empty or not there. */
	public static BitmapDrawable asset(String name) {
		if (name == null || name.isEmpty()) {
			return null;
		}
		try (InputStream in = mainActivity.getContext().getAssets().open(name)) {
			return new BitmapDrawable(mainActivity.getContext().getResources(), BitmapFactory.decodeStream(in));
		} catch (Exception e) {
			return null;
		}
	}

	private void place() {
		view.setLayoutParams(params);
	}

	@Override
	public int 左边() {
		return params.x;
	}

	@Override
	public void 左边(int 左边) {
		params.x = 左边;
		place();
	}

	@Override
	public int 顶边() {
		return params.y;
	}

	@Override
	public void 顶边(int 顶边) {
		params.y = 顶边;
		place();
	}

	@Override
	public int 宽度() {
		return params.width;
	}

	@Override
	public void 宽度(int 宽度) {
		params.width = 宽度;
		place();
	}

	@Override
	public int 高度() {
		return params.height;
	}

	@Override
	public void 高度(int 高度) {
		params.height = 高度;
		place();
	}

	@Override
	public void 可视(boolean 可视) {
		view.setVisibility(可视 ? View.VISIBLE : View.GONE);
	}

	@Override
	public void 背景颜色(int 颜色) {
		view.setBackgroundColor(颜色);
	}

	@Override
	public void 透明度(int 透明度) {
		view.setAlpha(透明度 / 255f);
	}

	@Override
	public void 可停留焦点(boolean 可停留) {
		view.setFocusable(可停留);
		view.setFocusableInTouchMode(可停留);
	}

	@Override
	public void 获取焦点() {
		view.requestFocus();
	}
}
