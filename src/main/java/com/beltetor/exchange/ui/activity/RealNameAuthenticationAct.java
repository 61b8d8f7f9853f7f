/*
 * Real-name verification form: the user enters a name and ID number and picks two ID photos. Each
 * photo is chosen by tapping fl_zBtn or fl_fBtn, which sets type and opens the picture picker.
 * onActivityResult decodes the chosen file with readBitMap into the matching ImageView and bitmap
 * field. Submit checks the fields in order, and the first failure shows a toast. When every check
 * passes, AuthenticationResultsAct opens. onDestroy recycles the bitmaps.
 */
package com.beltetor.exchange.ui.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.beltetor.exchange.base.BaseActivity;
import com.beltetor.exchange.ui.pictureselection.PictureSelectorConfig;
import com.beltetor.exchange.utils.AccountValidatorUtil;
import com.beltetor.exchange.utils.LoggerUtil;
import com.beltetor.exchange.utils.StringUtils;
import com.tm.miansha.R;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

public class RealNameAuthenticationAct extends BaseActivity {

    @BindView(R.id.tv_mainActTitle)
    TextView tv_mainActTitle;
    @BindView(R.id.tv_returnBtn)
    TextView tv_returnBtn;
    @BindView(R.id.iv_zImg)
    ImageView iv_zImg;
    @BindView(R.id.iv_fImg)
    ImageView iv_fImg;
    @BindView(R.id.tv_sumbitBtn)
    TextView tv_sumbitBtn;
    @BindView(R.id.et_name)
    EditText et_name;
    @BindView(R.id.et_number)
    EditText et_number;
    @BindView(R.id.fl_zBtn)
    FrameLayout fl_zBtn;
    @BindView(R.id.fl_fBtn)
    FrameLayout fl_fBtn;
    @BindView(R.id.tv_zTextBtn)
    TextView tv_zTextBtn;
    @BindView(R.id.tv_fTextBtn)
    TextView tv_fTextBtn;

    /**
     * Set in onClick just before the picker opens and read in onActivityResult: 0 routes the
     * picture to iv_zImg/mBitmapZ, any other value to iv_fImg/mBitmapF.
     */
    private int type = 0;

    @Override
    protected int initRootView() {
        return R.layout.real_name_authentication_lay;
    }

    @Override
    protected void initTitle() {
        tv_returnBtn.setVisibility(View.VISIBLE);
        tv_mainActTitle.setText("实名认证");
    }

    @Override
    protected void initViews() {}

    @Override
    protected void initData() {}

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Ignores results from other requests and cancelled picks.
        if (requestCode == PictureSelectorConfig.CHOOSE_REQUEST && resultCode == RESULT_OK) {
            // Every returned path overwrites the same bitmap field, so with several paths the last
            // one is shown.
            for (String path : PictureSelectorConfig.obtainMultipleResult(this, data, 1)) {
                // A fresh Options object is made per decode because readBitMap changes its fields.
                opt = new BitmapFactory.Options();
                if (type == 0) {
                    mBitmapZ = readBitMap(path, opt, is);
                    iv_zImg.setImageBitmap(mBitmapZ);
                } else {
                    mBitmapF = readBitMap(path, opt, is);
                    iv_fImg.setImageBitmap(mBitmapF);
                }
            }
        }
    }

    private FileInputStream is;
    private BitmapFactory.Options opt;
    private Bitmap mBitmapZ,mBitmapF;

    /**
     * 以省内存的方式读取本地图片文件
     */
    public static Bitmap readBitMap(String filePath, BitmapFactory.Options opt, InputStream is) {
        // RGB_565 stores 2 bytes per pixel instead of 4, and an inSampleSize above 1 decodes a
        // subsampled, smaller bitmap.
        opt.inPreferredConfig = Bitmap.Config.RGB_565;
        opt.inPurgeable = true;
        opt.inInputShareable = true;
        opt.inSampleSize = 5;
        // Assigning is only changes the parameter, so the stream opened here never reaches the
        // caller and is closed once decoded. If the file is missing, is keeps the value passed in.
        FileInputStream opened = null;
        try {
            is = opened = new FileInputStream(filePath);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }
        // If decoding fails, null comes back, the ImageView is cleared and the bitmap field stays
        // null, which submit then reports as a missing photo.
        Bitmap bitmap = BitmapFactory.decodeStream(is, null, opt);
        try {
            if (opened != null) {
                opened.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return bitmap;
    }

    @Override
    protected void onDestroy() {
        // Any exception is swallowed so super.onDestroy is still reached.
        try {
            mBitmapZ.recycle();
            mBitmapF.recycle();
            is.close();
            System.gc();
        }catch (Exception e){}
        super.onDestroy();
    }

    @Override
    protected void initListener() {}

    @Override
    @OnClick({R.id.tv_returnBtn,R.id.fl_zBtn,R.id.fl_fBtn,R.id.tv_sumbitBtn})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_returnBtn:
                finish();
                break;
            case R.id.fl_zBtn:
                // type must be set before the picker starts, because onActivityResult reads it
                // only when the result returns.
                type = 0;
                PictureSelectorConfig.initMultiConfig(RealNameAuthenticationAct.this, 1);
                break;
            case R.id.fl_fBtn:
                type = 1;
                PictureSelectorConfig.initMultiConfig(RealNameAuthenticationAct.this, 1);
                break;
            case R.id.tv_sumbitBtn:
                String name = et_name.getText().toString();
                String number = et_number.getText().toString();
                // Check order: name and number must both be non-empty, then the number must pass
                // isIDCard, then mBitmapZ and then mBitmapF must be present.
                if (!StringUtils.isEmpty(name) && !StringUtils.isEmpty(number)) {
                     if (!AccountValidatorUtil.isIDCard(number)){
                         LoggerUtil.toast(this,"输入身份证号有误");
                         return;
                     }
                    if (mBitmapZ!=null){
                        if (mBitmapF==null){
                            LoggerUtil.toast(this,"请上传身份证反面照");
                        } else {
                            // Every check passed: the results screen is started with results=1.
                            Intent intent = new Intent(RealNameAuthenticationAct.this, AuthenticationResultsAct.class);
                            intent.putExtra("results", 1);
                            startActivity(intent);
                        }
                    }else {
                        LoggerUtil.toast(this,"请上传身份证正面照");
                    }
                } else {
                    LoggerUtil.toast(this, "真实姓名或证件号码不可为空");
                }
                break;
        }
    }
}
