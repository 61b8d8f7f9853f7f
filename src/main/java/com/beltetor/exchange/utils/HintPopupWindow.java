/*
 * Dropdown list popup. The constructor inflates the list, routes item taps to the abstract
 * onItemClick and builds a focusable, full-width PopupWindow. showPopupWindow places the popup
 * under an anchor, and dismissPopupWindow closes it.
 */
package com.beltetor.exchange.utils;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.PopupWindow;

import com.tm.miansha.R;

import java.util.List;

/**
 * A list of entries shown under an anchor view. A tap on an entry calls onItemClick with its
 * position; the caller closes the popup with dismissPopupWindow.
 */
public abstract class HintPopupWindow {

    private PopupWindow mPopupWindow;

    public HintPopupWindow(Activity activity, List<String> contentList) {
        // Inflated with no parent; the PopupWindow sizes the content with its own width and
        // height.
        View contentView = LayoutInflater.from(activity).inflate(R.layout.hint_popup_lay, null);
        ListView lv_hint = contentView.findViewById(R.id.lv_hint);
        lv_hint.setAdapter(new ArrayAdapter<>(activity, R.layout.item_text, R.id.tv_content, contentList));
        lv_hint.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Only the position is passed on; it indexes contentList.
                HintPopupWindow.this.onItemClick(position);
            }
        });
        // The last argument makes the popup focusable, so it takes key input while shown.
        mPopupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        // A background lets a tap outside close the popup.
        mPopupWindow.setBackgroundDrawable(new ColorDrawable(Color.WHITE));
        mPopupWindow.setOutsideTouchable(true);
    }

    public void showPopupWindow(View anchor) {
        // Shows below the anchor, starting at its left edge.
        mPopupWindow.showAsDropDown(anchor);
    }

    public void dismissPopupWindow() {
        mPopupWindow.dismiss();
    }

    public abstract void onItemClick(int position);
}
