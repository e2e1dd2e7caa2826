package com.tornetro.mobiletracker;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Grid of labels with icons. Each labels[i] is paired with the drawable Imageid[i]. getCount
 * uses labels' length, so Imageid must be at least that long.
 */
public class CustomGridAdapter extends BaseAdapter {
	private Context mContext;
	private final String[] labels;
	private final int[] Imageid;

	public CustomGridAdapter(Context c, String[] labels, int[] Imageid) {
		mContext = c;
		this.Imageid = Imageid;
		this.labels = labels;
	}

	public int getCount() {
		return labels.length;
	}

	public Object getItem(int position) {
		return null;
	}

	public long getItemId(int position) {
		return 0;
	}

	public View getView(int position, View convertView, ViewGroup parent) {
		LayoutInflater inflater = (LayoutInflater) mContext
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		View grid;
		if (convertView == null) {

			grid = inflater.inflate(R.layout.grid_item, null);
		} else {
			// A recycled view already has grid_item's children, so it is reused without inflating.
			grid = convertView;
		}
		// Bind on every call so recycled views show the current item
		TextView textView = (TextView) grid.findViewById(R.id.grid_text);
		ImageView imageView = (ImageView) grid.findViewById(R.id.logo);
		textView.setText(labels[position]);
		// The bottom padding is set on every bind, so a recycled view looks the same as a fresh
		// one.
		textView.setPadding(0, 0, 0, 20);
		imageView.setImageResource(Imageid[position]);

		return grid;
	}

}
