package com.e4a.runtime.components.impl.android.u4e8cu72d7u6a2au5411u7535u5f71u5217u8868u7c7bu5e93;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.e4a.runtime.u4e0au4e0bu6587u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;

import java.util.List;
import java.util.Map;

/**
 * Binds rows from the list that u4e8cu72d7u6a2au5411u7535u5f71u5217u8868Impl owns and changes, so every change there must be
 * followed by notifyDataSetChanged. Each map supplies "img" as an image URL loaded with Picasso,
 * plus the strings "text", "text2" and "id".
 */
public class Adapter extends BaseAdapter {
	private Context mContext;
	private List<Map<String, Object>> dataList;
	public Adapter(Context context,
			List<Map<String, Object>> list) {
		this.mContext = context;
		this.dataList = list;
	}
	public int getCount() {
		return dataList.size();
	}
	public Object getItem(int position) {
		return dataList.get(position);
	}
	public long getItemId(int position) {
		return position;
	}
	public View getView(int position, View convertView, ViewGroup parent) {
		// Rows are recycled, so the layout is inflated only when no convertView is passed in.
		if (convertView == null) {
			convertView = LayoutInflater.from(u4e0au4e0bu6587u64cdu4f5c.取全局上下文()).inflate(
					u7cfbu7edfu76f8u5173u7c7b.取资源索引("grid_item", "layout"), parent, false);
		}
		// BaseViewHolder caches these lookups on the row view, so findViewById runs once per id
		// per row.
		ImageView img = BaseViewHolder.get(convertView, u7cfbu7edfu76f8u5173u7c7b.取资源索引(
				"img", "id"));
		final ImageView error_img = BaseViewHolder.get(convertView,
				u7cfbu7edfu76f8u5173u7c7b.取资源索引("error_img", "id"));
		final ProgressBar progress = BaseViewHolder.get(convertView,
				u7cfbu7edfu76f8u5173u7c7b.取资源索引("progress", "id"));
		TextView text = BaseViewHolder.get(convertView, u7cfbu7edfu76f8u5173u7c7b.取资源索引("text",
				"id"));
		TextView text2 = BaseViewHolder.get(convertView, u7cfbu7edfu76f8u5173u7c7b.取资源索引(
				"text2", "id"));
		TextView id = BaseViewHolder.get(convertView,
				u7cfbu7edfu76f8u5173u7c7b.取资源索引("id", "id"));

		String img_url = (String) dataList.get(position).get(
				"img");
		String title = (String) dataList.get(position).get("text");
		String subtitle = (String) dataList.get(position).get("text2");
		// Both outcomes hide the progress bar. error_img becomes visible only when loading fails.
		// An empty address, which Picasso refuses, loads nothing.
		Picasso.with(u4e0au4e0bu6587u64cdu4f5c.取全局上下文()).load(img_url.isEmpty() ? null : img_url)
				.into(img, new Callback() {
					@Override
					public void onSuccess() {
						progress.setVisibility(View.GONE);
						error_img.setVisibility(View.GONE);
					}
					@Override
					public void onError() {
						progress.setVisibility(View.GONE);
						error_img.setVisibility(View.VISIBLE);
					}
				});
		// Empty text collapses the TextView to height 0 instead of setting its text; a recycled row
		// gets its layout's height back.
		if (!title.isEmpty()) {
			text.setText(title);
			text.setMaxLines(2);
		} else {
			text.setHeight(0);
		}
		if (!subtitle.isEmpty()) {
			text2.setText(subtitle);
			text2.setMaxHeight(Integer.MAX_VALUE);
		} else {
			text2.setHeight(0);
		}
		id.setText((String) dataList.get(position).get("id"));
		return convertView;
	}
}
