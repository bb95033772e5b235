/*
 * Adapts a BeanSetting to a list: each row shows the name and description stored at that position.
 * The row count comes from getSize.
 */
package com.bratabex.utils;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.ar.privario.R;

public class SettingAdapter extends BaseAdapter {
	
	Context con;
	BeanSetting beansetting;
	
	public SettingAdapter(Context con, BeanSetting beansetting){
		this.con=con;
		this.beansetting=beansetting;
	}

	@Override
	public int getCount() {
		
		return beansetting.getSize();
	}

	@Override
	public Object getItem(int position) {
		
		// Returns the description, not the name, as the row's item.
		return beansetting.getNameDiscriFromArray(position);
	}

	@Override
	public long getItemId(int position) {
		
		// Every row reports id 0, so ids cannot tell rows apart.
		return 0;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		
		View view = convertView;
		
		// Reuses a recycled row when given one. The false flag leaves attaching to the list.
		if(view == null)
			view=LayoutInflater.from(con).inflate(R.layout.settingrow, parent,false);
		
		TextView textviewname=(TextView)view.findViewById(R.id.rowname);
		
		TextView textnamedisc=(TextView)view.findViewById(R.id.rownamedis);
		
		textviewname.setText(beansetting.getNameFromArray(position));
		textnamedisc.setText(beansetting.getNameDiscriFromArray(position));
		
		return view;
	}

}
