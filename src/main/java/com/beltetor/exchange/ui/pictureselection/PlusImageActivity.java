/*
 * Full-screen pager for a list of picture paths, with a delete action. initData copies the list
 * from the intent, builds the pager on it and opens the page given by the position extra.
 * onPageSelected keeps mPosition equal to the page shown, which delete relies on. Every way out
 * goes through back(), which returns the edited list to the caller.
 */
package com.beltetor.exchange.ui.pictureselection;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.beltetor.exchange.base.BaseActivity;
import com.tm.miansha.R;

import java.util.ArrayList;

/**
 * Shows the pictures of the "img_list" extra from "position" on; the title bar's tv_okBtn deletes
 * the one shown. Leaving hands the list back under "img_list" with RESULT_CODE_VIEW_IMG.
 */
public class PlusImageActivity extends BaseActivity implements ViewPager.OnPageChangeListener {
    @BindView(R.id.tv_mainActTitle)
    TextView tv_mainActTitle;
    @BindView(R.id.tv_returnBtn)
    TextView tv_returnBtn;
    @BindView(R.id.tv_okBtn)
    TextView tv_okBtn;
    @BindView(R.id.viewPager)
    ViewPager viewPager;

    private ArrayList<String> imgList;
    private int mPosition;
    private ViewPagerAdapter mAdapter;

    @Override
    protected int initRootView() {
        return R.layout.plus_image_lay;
    }

    @Override
    protected void initTitle() {
        tv_okBtn.setText("删除");
        tv_returnBtn.setVisibility(View.VISIBLE);
        tv_okBtn.setVisibility(View.VISIBLE);
    }

    @Override
    protected void initViews() {}

    @Override
    protected void initData() {
        // A copy: the caller clears its own list before it takes this one back.
        imgList = new ArrayList<>(getIntent().getStringArrayListExtra(MainConstant.IMG_LIST));
        // Defaults to the first picture when no position is given.
        mPosition = getIntent().getIntExtra(MainConstant.POSITION, 0);
        mAdapter = new ViewPagerAdapter(this, imgList);
        viewPager.setAdapter(mAdapter);
        // The page listener is added later, in initListener, so this jump does not call
        // onPageSelected; that is why showPosition is called directly below.
        viewPager.setCurrentItem(mPosition);
        showPosition();
    }

    @Override
    protected void initListener() {
        viewPager.addOnPageChangeListener(this);
    }

    private void showPosition() {
        // One-based for display: mPosition 1 of 5 pictures shows "2/5".
        tv_mainActTitle.setText((mPosition + 1) + "/" + imgList.size());
    }

    //返回图片列表
    private void back() {
        // Reuses the launching intent, so the caller gets its own extras back with the list
        // replaced.
        Intent intent = getIntent();
        intent.putStringArrayListExtra(MainConstant.IMG_LIST, imgList);
        setResult(MainConstant.RESULT_CODE_VIEW_IMG, intent);
        finish();
    }

    @Override
    public void onBackPressed() {
        // Calls back() without super, so the list is returned on the back key too.
        back();
    }

    @Override
    @OnClick({R.id.tv_returnBtn, R.id.tv_okBtn})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_returnBtn:
                back();
                break;
            case R.id.tv_okBtn:
                //删除当前图片
                imgList.remove(mPosition);
                // Deleting the last picture leaves nothing to show, so the screen closes and
                // returns the empty list.
                if (imgList.isEmpty()) {
                    back();
                    return;
                }
                mAdapter.notifyDataSetChanged();
                // mPosition is read back from the pager rather than kept, because the old index
                // can now be past the end: deleting the third of three pictures leaves only
                // indexes 0 and 1.
                mPosition = viewPager.getCurrentItem();
                showPosition();
                break;
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {}

    @Override
    public void onPageSelected(int position) {
        mPosition = position;
        showPosition();
    }

    @Override
    public void onPageScrollStateChanged(int state) {}
}
