/*
 * Grid adapter for chosen picture paths. It loads each path into a cell with Glide and adds a
 * trailing add cell while there is room. It reads the caller's list directly, so changes to that
 * list show after notifyDataSetChanged.
 */
package com.beltetor.exchange.ui.pictureselection;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.tm.miansha.R;

import java.util.List;

/**
 * One cell per picture, then one add cell while fewer than MAX_SELECT_PIC_NUM are chosen.
 */
public class GridViewAdapter extends BaseAdapter {
    private Context mContext;
    private List<String> mList;

    public GridViewAdapter(Context context, List<String> list) {
        this.mContext = context;
        this.mList = list;
    }

    @Override
    public int getCount() {
        // With 3 pictures and room for more, the count is 4 and position 3 is the add cell; at the
        // limit there is no add cell.
        return mList.size() < MainConstant.MAX_SELECT_PIC_NUM ? mList.size() + 1 : mList.size();
    }

    @Override
    public Object getItem(int position) {
        // The add cell has no item behind it, so this returns null.
        return position < mList.size() ? mList.get(position) : null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.grid_item_lay, parent, false);
        }
        ImageView iv_pic = convertView.findViewById(R.id.iv_pic);
        // Cells are reused, so the add branch clears any Glide load still pending on the view;
        // otherwise that load could later replace the add icon.
        if (position < mList.size()) {
            Glide.with(mContext).load(mList.get(position)).into(iv_pic);
        } else {
            //添加图片
            Glide.with(mContext).clear(iv_pic);
            iv_pic.setImageResource(R.drawable.tianj);
        }
        return convertView;
    }
}
