/*
 * Shows each resource id in Global.Images as a fixed 160 by 120 thumbnail in a horizontal Gallery,
 * and full size in the ImageView below once tapped. The adapter and the click listener both index
 * Global.Images by position, so the large picture is always the tapped one.
 */
package com.valsanor.flamingogroup;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Gallery;
import android.widget.ImageView;

/**
 * Gallery tab: a strip of the pictures in Global.Images; the one chosen is shown large below it.
 */
@SuppressWarnings("deprecation")
public class FullImageActivity extends Activity{
	Gallery gallery;
	ImageView image;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.full_image);
		gallery=(Gallery) findViewById(R.id.gallery);
		image=(ImageView) findViewById(R.id.image);
		gallery.setAdapter(new BaseAdapter() {

			@Override
			public int getCount() {
				return Global.Images.length;
			}

			@Override
			public Integer getItem(int position) {
				return Global.Images[position];
			}

			@Override
			public long getItemId(int position) {
				return position;
			}

			@Override
			public View getView(int position, View convertView, ViewGroup parent) {
				// A new ImageView is built on every call and convertView is ignored, so thumbnails
				// are not reused as the strip scrolls.
				ImageView thumb=new ImageView(FullImageActivity.this);
				thumb.setImageResource(Global.Images[position]);
				thumb.setScaleType(ImageView.ScaleType.FIT_XY);
				// FIT_XY stretches each picture to exactly this size, ignoring its aspect ratio.
				thumb.setLayoutParams(new Gallery.LayoutParams(160, 120));
				return thumb;
			}
		});
		gallery.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				image.setImageResource(Global.Images[position]);
			}
		});
	}
}
