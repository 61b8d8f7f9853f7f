/*
 * Pager adapter with one page per string in imgList: each page inflates view_pager_img and Glide
 * loads the string into its img_iv. The page's root view is also its key, and isViewFromObject
 * compares the two by identity.
 */
package com.beltetor.exchange.ui.pictureselection;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;
import com.tm.miansha.R;

import java.util.List;

public class ViewPagerAdapter extends PagerAdapter {
    private Context context;
    private List<String> imgList;

    public ViewPagerAdapter(Context context, List<String> imgList) {
        this.context = context;
        this.imgList = imgList;
    }

    @Override
    public int getCount() {
        // Reads the caller's list each time, so any change to that list needs
        // notifyDataSetChanged.
        return imgList.size();
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        View rootView = getItemView(R.layout.view_pager_img);
        ImageView img_iv = rootView.findViewById(R.id.img_iv);
        Glide.with(context)
                .load(imgList.get(position))
                .into(img_iv);
        container.addView(rootView);
        return rootView;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // The object is the root view that instantiateItem returned.
        container.removeView((View) object);
    }

    private View getItemView(int id) {
        return LayoutInflater.from(context).inflate(id, null, false);
    }

    @Override
    public int getItemPosition(Object object) {
        // POSITION_NONE makes ViewPager treat every page as changed and rebuild all of them on
        // notifyDataSetChanged.
        return POSITION_NONE;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }
}
