/*
 * Appeal form with a type picker and an image grid. The grid's adapter and this activity share
 * mPicList. A tap either starts the picture selector for the remaining slots or opens
 * PlusImageActivity on the list. onActivityResult then appends the selector's picks or replaces
 * the list with the viewer's copy, and notifies the adapter. The type row opens a full-screen
 * popup whose two options copy their text into tv_setTypeName, and submitting only logs the chosen
 * paths.
 */
package com.beltetor.exchange.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.beltetor.exchange.base.BaseActivity;
import com.beltetor.exchange.ui.pictureselection.GridViewAdapter;
import com.beltetor.exchange.ui.pictureselection.MainConstant;
import com.beltetor.exchange.ui.pictureselection.PictureSelectorConfig;
import com.beltetor.exchange.ui.pictureselection.PlusImageActivity;
import com.tm.miansha.R;

import java.util.ArrayList;

public class AppealAct extends BaseActivity {
    @BindView(R.id.tv_mainActTitle)
    TextView tv_mainActTitle;
    @BindView(R.id.tv_returnBtn)
    TextView tv_returnBtn;
    @BindView(R.id.ll_typeBtn)
    LinearLayout ll_typeBtn;
    @BindView(R.id.v_bg)
    View v_bg;
    @BindView(R.id.tv_setTypeName)
    TextView tv_setTypeName;
    private View contentView;
    private TextView tv_textOne, tv_textTwo, tv_textCance;
    private PopupWindow mPopupWindow = null;
    @BindView(R.id.tv_SubmissionBtn)
    TextView tv_SubmissionBtn;

    @BindView(R.id.gridView)
    GridView gridView;
    private Context mContext;

    private GridViewAdapter mGridViewAddImgAdapter;
    /**
     * The adapter holds this same instance, so the list is only changed in place with clear and
     * addAll, never reassigned; notifyDataSetChanged then shows the change.
     */
    private ArrayList<String> mPicList = new ArrayList<>();


    @Override
    protected void initViews() {
        mContext = this;
        mGridViewAddImgAdapter = new GridViewAdapter(mContext, mPicList);
        gridView.setAdapter(mGridViewAddImgAdapter);
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The last visible cell opens the picker, unless mPicList already holds
                // MAX_SELECT_PIC_NUM paths, in which case it opens the viewer like any other cell.
                if (position == (parent.getChildCount() - 1)) {
                    // The picker is offered only the free slots: with a maximum of 5 and 2 paths
                    // already held, selectPic receives 3.
                    if (mPicList.size() == MainConstant.MAX_SELECT_PIC_NUM) {
                        viewPluImg(position);
                    } else {
                        //选择图片，最多5张
                        selectPic(MainConstant.MAX_SELECT_PIC_NUM - mPicList.size());
                    }
                } else {
                    viewPluImg(position);
                }
            }
        });
    }

    /**
     * The viewer is started with REQUEST_CODE_MAIN. onActivityResult expects RESULT_CODE_VIEW_IMG
     * with the edited list under IMG_LIST.
     */
    private void viewPluImg(int position) {
        Intent intent = new Intent(mContext, PlusImageActivity.class);
        intent.putStringArrayListExtra(MainConstant.IMG_LIST, mPicList);
        intent.putExtra(MainConstant.POSITION, position);
        startActivityForResult(intent, MainConstant.REQUEST_CODE_MAIN);
    }

    private void selectPic(int size) {
        // onActivityResult reads the selector's picks under PictureSelectorConfig.CHOOSE_REQUEST.
        PictureSelectorConfig.initMultiConfig(this, size);
    }

    private void refreshAdapter() {
        mGridViewAddImgAdapter.notifyDataSetChanged();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case MainConstant.REQUEST_CODE_MAIN:
                if (resultCode == MainConstant.RESULT_CODE_VIEW_IMG) {
                    // The returned list replaces the current one outright instead of being merged
                    // with it.
                    ArrayList<String> paths = data.getStringArrayListExtra(MainConstant.IMG_LIST);
                    mPicList.clear();
                    mPicList.addAll(paths);
                    mGridViewAddImgAdapter.notifyDataSetChanged();
                }
                break;
            case PictureSelectorConfig.CHOOSE_REQUEST:
                if (resultCode == RESULT_OK) {
                    // The remaining capacity is recomputed when the result arrives, as
                    // MAX_SELECT_PIC_NUM minus the current size, and passed to
                    // obtainMultipleResult.
                    mPicList.addAll(PictureSelectorConfig.obtainMultipleResult(this, data, MainConstant.MAX_SELECT_PIC_NUM - mPicList.size()));
                    refreshAdapter();
                }
                break;
        }
    }

    @Override
    protected void initData() {

    }


    @Override
    protected void initTitle() {
        tv_returnBtn.setVisibility(View.VISIBLE);
        tv_mainActTitle.setText("申诉");
    }

    @Override
    protected int initRootView() {
        return R.layout.appeal_lay;
    }

    @Override
    protected void initListener() {

    }

    public void initPopupWindow() {
        // The popup and its content view are inflated once and reused, so later calls only show it
        // again.
        if (mPopupWindow == null) {
            contentView = LayoutInflater.from(this).inflate(
                    R.layout.set_type_pop, null);
            mPopupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            mPopupWindow.setAnimationStyle(R.style.mypopwindow_anim_style);
        }
        ColorDrawable dw = new ColorDrawable(0x90000000);
        // A background drawable together with outside-touchable and focusable lets outside taps
        // and the back key dismiss the popup.
        mPopupWindow.setBackgroundDrawable(dw);
        mPopupWindow.setOutsideTouchable(true);
        mPopupWindow.setFocusable(true);
        // v_bg is shown while the popup is open, and the dismiss listener below hides it again on
        // every way of dismissing.
        v_bg.setVisibility(View.VISIBLE);
        mPopupWindow.showAtLocation(contentView, Gravity.CENTER, 0, 0);
        mPopupWindow.update();

        mPopupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                v_bg.setVisibility(View.GONE);
            }
        });
        // The option views are looked up and given listeners on every call, and each call replaces
        // the previous listener.
        tv_textOne = contentView.findViewById(R.id.tv_textOne);
        tv_textTwo = contentView.findViewById(R.id.tv_textTwo);
        tv_textCance = contentView.findViewById(R.id.tv_textCance);

        tv_textOne.setOnClickListener(this);
        tv_textTwo.setOnClickListener(this);
        tv_textCance.setOnClickListener(this);

    }


    @Override
    @OnClick({R.id.tv_returnBtn, R.id.ll_typeBtn, R.id.tv_SubmissionBtn})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_returnBtn:
                finish();
                break;
            case R.id.ll_typeBtn:
                initPopupWindow();
                break;

            case R.id.tv_SubmissionBtn:
                //提交申请
                for (int i = 0; i < mPicList.size(); i++) {
                    // Submission does nothing beyond logging each selected path at error level.
                    Log.e("TAG", "选择的照片路径===：" + mPicList.get(i));

                }
                break;
            case R.id.tv_textCance:
                // The cancel and option cases run only after initPopupWindow has created
                // mPopupWindow and wired these views.
                mPopupWindow.dismiss();
                break;

            case R.id.tv_textOne:
                mPopupWindow.dismiss();
                // The chosen option's own label becomes the selected type shown in the form.
                tv_setTypeName.setText(tv_textOne.getText().toString());
                break;

            case R.id.tv_textTwo:
                mPopupWindow.dismiss();
                tv_setTypeName.setText(tv_textTwo.getText().toString());
                break;
        }
    }
}
