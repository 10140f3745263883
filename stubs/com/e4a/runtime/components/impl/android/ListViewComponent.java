// Stand-in for the E4A runtime's list boxes: an Android ListView of rows, each with a text tag; raises 表项被单击.
package com.e4a.runtime.components.impl.android;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.ListComponent;
import com.e4a.runtime.events.EventDispatcher;

import java.util.ArrayList;
import java.util.List;

public abstract class ListViewComponent extends ViewComponent implements ListComponent {
	protected final ListView list;
	protected final List<String[]> 项目 = new ArrayList<>();
	private final List<String> 标记 = new ArrayList<>();
	protected final List<Drawable> 图片 = new ArrayList<>();
	protected final BaseAdapter adapter = new BaseAdapter() {
		@Override
		public int getCount() {
			return 项目.size();
		}

		@Override
		public Object getItem(int position) {
			return 项目.get(position);
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			return 行(position);
		}
	};

	protected ListViewComponent(ComponentContainer container) {
		super(container, new ListView(mainActivity.getContext()));
		list = (ListView) view;
		list.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
		list.setAdapter(adapter);
		list.setOnItemClickListener((parent, v, position, id) -> EventDispatcher.dispatchEvent(this, "表项被单击", position));
	}

	protected abstract View 行(int 索引);

	protected void 添加(String[] 文本, Drawable 图像) {
		项目.add(文本);
		标记.add("");
		图片.add(图像);
		adapter.notifyDataSetChanged();
	}

	@Override
	public void 清空项目() {
		项目.clear();
		标记.clear();
		图片.clear();
		adapter.notifyDataSetChanged();
	}

	@Override
	public int 取项目数() {
		return 项目.size();
	}

	@Override
	public void 置项目标记(int 索引, String 标记) {
		this.标记.set(索引, 标记);
	}

	@Override
	public String 取项目标记(int 索引) {
		return 标记.get(索引);
	}

	@Override
	public void 背景图片(String 图片) {
		Drawable image = asset(图片);
		if (image != null) {
			view.setBackground(image);
		}
	}
}
