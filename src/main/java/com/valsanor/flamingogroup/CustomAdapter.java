/*
 * Backs a ListView of strings kept in insertion order, some of which are marked as section
 * headers. Adding a header records the index it will take, so getItemViewType can tell the two row
 * kinds apart. getView then inflates and fills the layout that matches the row's type.
 */
package com.valsanor.flamingogroup;

import java.util.ArrayList;
import java.util.TreeSet;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

/**
 * List rows in the order they are added: section headers (snippet_item2) and the items under
 * them (snippet_item1).
 */
public class CustomAdapter extends BaseAdapter {
	private static final int TYPE_ITEM = 0;
	private static final int TYPE_SEPARATOR = 1;

	private ArrayList<String> mData = new ArrayList<String>();
	/**
	 * Holds the positions in mData that are headers, not the header texts.
	 */
	private TreeSet<Integer> sectionHeader = new TreeSet<Integer>();
	private LayoutInflater mInflater;

	public CustomAdapter(Activity context) {
		mInflater = context.getLayoutInflater();
	}

	public void addItem(String item) {
		mData.add(item);
		notifyDataSetChanged();
	}

	public void addSectionHeaderItem(String item) {
		// The current size is the index the header is about to take: with three rows already
		// added, the header lands at 3, and position 3 then reports TYPE_SEPARATOR.
		sectionHeader.add(mData.size());
		addItem(item);
	}

	@Override
	public int getItemViewType(int position) {
		return sectionHeader.contains(position) ? TYPE_SEPARATOR : TYPE_ITEM;
	}

	@Override
	public int getViewTypeCount() {
		return 2;
	}

	@Override
	public int getCount() {
		return mData.size();
	}

	@Override
	public String getItem(int position) {
		return mData.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		boolean header = getItemViewType(position) == TYPE_SEPARATOR;
		// A recycled row comes from the pool for the same view type, so it already has the
		// matching layout and text id.
		if (convertView == null) {
			convertView = mInflater.inflate(header ? R.layout.snippet_item2 : R.layout.snippet_item1, parent, false);
		}
		TextView text = (TextView) convertView.findViewById(header ? R.id.textSeparator : R.id.text);
		text.setText(mData.get(position));
		return convertView;
	}
}
