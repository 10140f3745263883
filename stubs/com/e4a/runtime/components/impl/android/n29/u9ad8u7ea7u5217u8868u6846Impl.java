// Stand-in for the E4A runtime's 高级列表框Impl: rows of an image (asset or http address), a title, an info line and a button text.
package com.e4a.runtime.components.impl.android.n29;

import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ListViewComponent;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668Impl;

public class u9ad8u7ea7u5217u8868u6846Impl extends ListViewComponent implements u9ad8u7ea7u5217u8868u6846 {
	private final float[] 字体大小 = {14, 12, 12};
	private final int[] 字体颜色 = {0xFF000000, 0xFF888888, 0xFF000000};
	private boolean 显示按钮;
	private boolean 显示图片 = true;
	private int 图片宽度 = -2;
	private int 图片高度 = -2;
	private int 按钮宽度 = -2;
	private int 按钮高度 = -2;
	private int 超时 = -1;

	public u9ad8u7ea7u5217u8868u6846Impl(ComponentContainer container) {
		super(container);
	}

	private TextView 文本(String 内容, int 种类) {
		TextView text = new TextView(mainActivity.getContext());
		text.setText(内容);
		text.setTextSize(字体大小[种类]);
		text.setTextColor(字体颜色[种类]);
		return text;
	}

	@Override
	protected View 行(int 索引) {
		String[] 文本 = 项目.get(索引);
		LinearLayout row = new LinearLayout(mainActivity.getContext());
		if (显示图片 && 图片.get(索引) != null) {
			ImageView image = new ImageView(mainActivity.getContext());
			image.setImageDrawable(图片.get(索引));
			row.addView(image, 图片宽度 > 0 ? 图片宽度 : -2, 图片高度 > 0 ? 图片高度 : -2);
		}
		LinearLayout texts = new LinearLayout(mainActivity.getContext());
		texts.setOrientation(LinearLayout.VERTICAL);
		texts.addView(文本(文本[1], 0));
		if (!文本[2].isEmpty()) {
			texts.addView(文本(文本[2], 1));
		}
		row.addView(texts, new LinearLayout.LayoutParams(0, -2, 1));
		if (显示按钮 && !文本[3].isEmpty()) {
			row.addView(文本(文本[3], 2), 按钮宽度 > 0 ? 按钮宽度 : -2, 按钮高度 > 0 ? 按钮高度 : -2);
		}
		return row;
	}

	@Override
	public void 添加项目(String 图片, String 标题, String 信息, String 按钮, String 附加) {
		String[] 文本 = {图片, 标题, 信息, 按钮, 附加};
		boolean 网址 = 图片.startsWith("http://") || 图片.startsWith("https://");
		添加(文本, 网址 ? null : asset(图片));
		if (网址 && 超时 >= 0) {
			u56feu7247u4e0bu8f7du5668Impl.下载(图片, 超时, bitmap -> {
				int 索引 = 项目.indexOf(文本);
				if (索引 >= 0 && bitmap != null) {
					this.图片.set(索引, new BitmapDrawable(mainActivity.getContext().getResources(), bitmap));
					adapter.notifyDataSetChanged();
				}
			});
		}
	}

	@Override
	public String 取项目标题(int 索引) {
		return 项目.get(索引)[1];
	}

	@Override
	public void 置现行选中项(int 索引) {
		list.setItemChecked(索引, true);
		list.setSelection(索引);
	}

	/** Images at http addresses are downloaded only once the engine has been set up. */
	@Override
	public void 初始化下载引擎(int 线程数, int 内存缓存, int 磁盘缓存, int 超时秒数, boolean 调试) {
		超时 = 超时秒数 > 0 ? 超时秒数 * 1000 : 10000;
	}

	@Override
	public void 标题字体大小(float 大小) {
		字体大小[0] = 大小;
	}

	@Override
	public void 标题字体颜色(int 颜色) {
		字体颜色[0] = 颜色;
	}

	@Override
	public void 信息字体大小(float 大小) {
		字体大小[1] = 大小;
	}

	@Override
	public void 信息字体颜色(int 颜色) {
		字体颜色[1] = 颜色;
	}

	@Override
	public void 按钮字体大小(float 大小) {
		字体大小[2] = 大小;
	}

	@Override
	public void 按钮字体颜色(int 颜色) {
		字体颜色[2] = 颜色;
	}

	@Override
	public void 显示按钮(boolean 显示) {
		显示按钮 = 显示;
	}

	@Override
	public void 显示图片(boolean 显示) {
		显示图片 = 显示;
	}

	@Override
	public void 图片宽度(int 宽度) {
		图片宽度 = 宽度;
	}

	@Override
	public void 图片高度(int 高度) {
		图片高度 = 高度;
	}

	@Override
	public void 按钮宽度(int 宽度) {
		按钮宽度 = 宽度;
	}

	@Override
	public void 按钮高度(int 高度) {
		按钮高度 = 高度;
	}
}
