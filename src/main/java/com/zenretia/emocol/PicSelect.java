/*
 * Shows the model's entries as a scrolling list of images read from the app's assets, and sets the
 * screen title to the tapped entry's name. The adapter reports each entry's Id as its item id, and
 * the click handler passes that id to Model.GetbyId.
 */
package com.zenretia.emocol;

import java.io.IOException;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;

import com.actionbarsherlock.app.SherlockListActivity;
import com.example.model.Itamname;
import com.example.model.Model;

public class PicSelect extends SherlockListActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called before the adapter is built, which reads Model.Items.
		Model.LoadModel();
		setListAdapter(new ArrayAdapter<Itamname>(this, 0, Model.Items) {
			@Override
			public long getItemId(int position) {
				// Returns the entry's own Id rather than its position, so onListItemClick receives
				// that Id.
				return getItem(position).Id;
			}

			@Override
			public View getView(int position, View convertView, ViewGroup parent) {
				// Reuses a recycled view when given one; the 0 layout resource above is never
				// inflated because each view is built here.
				ImageView image = convertView == null ? new ImageView(getContext()) : (ImageView) convertView;
				try {
					image.setImageDrawable(Drawable.createFromStream(getAssets().open(getItem(position).Image), null));
				} catch (IOException e) {
					// A missing or unreadable asset ends in an unchecked exception.
					throw new RuntimeException(e);
				}
				return image;
			}
		});
	}

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		// The id is the value from getItemId, narrowed back to int.
		setTitle(Model.GetbyId((int) id).Name);
	}
}
