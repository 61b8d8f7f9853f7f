/*
 * Drives a spot buy/sell screen. Two radio groups of quote tabs (one in the page, one in a top
 * copy that appears once the page is scrolled past a measured block) share one listener, which
 * stores the chosen tab in posTab and relabels both rows of column titles. A third group switches
 * the order button between buy and sell. A pre-draw hook keeps the two tab groups checked alike
 * and re-measures ll_getHeigh, and onScroll compares the scroll offset with that height to show or
 * hide the top copy. The order button opens a confirm dialog whose buttons, like the bound title
 * and chart views, all route into onClick.
 */
package com.beltetor.exchange.ui.fatherfragment;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.beltetor.exchange.base.BaseFragment;
import com.beltetor.exchange.dialog.VideoSoundDialog;
import com.beltetor.exchange.ui.activity.MarketChoiceAct;
import com.beltetor.exchange.ui.activity.StatisticalChartAct;
import com.beltetor.exchange.views.MyScrollView;
import com.tm.miansha.R;

import java.util.ArrayList;

/**
 * Listens to all three radio groups itself and takes scroll offsets from mMyScrollView; the view
 * fields are filled by BBTransactionFrag_ViewBinding.
 */
public class BBTransactionFrag extends BaseFragment implements RadioGroup.OnCheckedChangeListener, MyScrollView.OnScrollListener {
    @BindView(R.id.tv_mainActTitle)
    TextView tv_mainActTitle;
    @BindView(R.id.tv_mainActArrow)
    ImageView tv_mainActArrow;
    @BindView(R.id.rg_quotation)
    RadioGroup rg_quotation;
    @BindView(R.id.tv_titleOne)
    TextView tv_titleOne;
    @BindView(R.id.tv_titleTwo)
    TextView tv_titleTwo;
    @BindView(R.id.tv_titleThree)
    TextView tv_titleThree;
    @BindView(R.id.rg_buysell)
    RadioGroup rg_buysell;
    @BindView(R.id.spinner)
    Spinner spinner;
    @BindView(R.id.msv_myScrollView)
    MyScrollView mMyScrollView;
    @BindView(R.id.rg_subquotation)
    RadioGroup rg_subquotation;
    @BindView(R.id.tv_subtitleOne)
    TextView tv_subtitleOne;
    @BindView(R.id.tv_subtitleTwo)
    TextView tv_subtitleTwo;
    @BindView(R.id.tv_subtitleThree)
    TextView tv_subtitleThree;
    @BindView(R.id.tv_chartBtn)
    TextView tv_chartBtn;
    @BindView(R.id.ll_getHeigh)
    LinearLayout ll_getHeigh;
    // 测得的 ll_getHeigh 高度，滚动超过它时显示顶部布局
    private int searchLayoutTop;
    /**
     * Copy of the tab and title row that onScroll shows only while the scroll offset is at least
     * searchLayoutTop pixels.
     */
    @BindView(R.id.include_showhide)
    LinearLayout include_showhide;
    @BindView(R.id.tv_buyOrsellBtn)
    TextView tv_buyOrsellBtn;

    private int posTab = 0;//0代表是USDT  1代表BTC  2代表ETH
    private int businessType = 0;//0代表买入，1代表卖出

    /**
     * Dialog views looked up again each time showDialog builds a dialog; they stay null until the
     * first call.
     */
    private TextView tv_no;
    private TextView tv_yes;
    private TextView tv_toast;
    private TextView tv_toastContent;

    /**
     * Latest dialog built by showDialog; the dialog's cancel and confirm buttons dismiss whichever
     * dialog this holds.
     */
    private VideoSoundDialog mDialog = null;
    /**
     * Rebuilt on every setSpinnerContents call.
     */
    ArrayList<String> spinnerList;

    @Override
    protected int initRootView() {
        return R.layout.bb_transaction_frag_lay;
    }

    @Override
    protected void initView() {
        // Fixed title text; tapping it opens MarketChoiceAct through onClick.
        tv_mainActTitle.setText("BU/ETH");
        tv_mainActArrow.setVisibility(View.VISIBLE);
    }

    @Override
    public void initData() {
        setSpinnerContents();
    }

    @Override
    protected void initArguments(Bundle bundle) {
    }

    @Override
    protected void initListener() {
        // The listener is registered before each check call so that the initial checks run
        // onCheckedChanged: USDT titles are set and the button starts as buy.
        rg_quotation.setOnCheckedChangeListener(this);
        rg_quotation.check(R.id.rb_usdt);
        rg_subquotation.setOnCheckedChangeListener(this);
        rg_subquotation.check(R.id.rb_subusdt);
        rg_buysell.setOnCheckedChangeListener(this);
        rg_buysell.check(R.id.rb_buy);

        //获取布局高度进行比较
        ll_getHeigh.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                //两组选项保持同步
                switch (posTab) {
                    case 0:
                        rg_quotation.check(R.id.rb_usdt);
                        rg_subquotation.check(R.id.rb_subusdt);
                        break;

                    case 1:
                        rg_quotation.check(R.id.rb_btc);
                        rg_subquotation.check(R.id.rb_subbtc);
                        break;

                    case 2:
                        rg_quotation.check(R.id.rb_eth);
                        rg_subquotation.check(R.id.rb_subeth);
                        break;
                }

                //页面布局高度，
                searchLayoutTop = ll_getHeigh.getMeasuredHeight();
                // Returning true lets the pending draw go ahead.
                return true;
            }
        });

        mMyScrollView.setOnScrollListener(this);
    }

    @Override
    public void onScroll(int scrollY) {
        // Before the first pre-draw, searchLayoutTop is 0, so any offset of 0 or more shows the
        // top copy. Example: with a height of 300, scrollY 299 hides it and 300 shows it.
        if (scrollY >= searchLayoutTop) {
            Log.e("TAG", "布局高度===:" + searchLayoutTop);
            Log.e("TAG", "滑动距离已经达到位置===:" + scrollY);

            include_showhide.setVisibility(View.VISIBLE);//改为顶部显示的布局
        } else {
            Log.e("TAG", "滑动距位置===:" + scrollY);
            include_showhide.setVisibility(View.GONE);
        }
    }

    /**
     * 设置下拉框内容
     */
    public void setSpinnerContents() {
        // Three fixed decimal strings, smallest first; position 0 is selected below.
        spinnerList = new ArrayList<>();
        spinnerList.add("0.000000001");
        spinnerList.add("0.00000001");
        spinnerList.add("0.0000001");

        // Each row inflates item_text and puts its string into tv_content.
        ArrayAdapter<String> adapter = new ArrayAdapter<>(mActivity, R.layout.item_text, R.id.tv_content, spinnerList);
        spinner.setAdapter(adapter);
        spinner.setOnItemSelectedListener(new spinnerListener());
        spinner.setSelection(0);
    }

    /**
     * pos 0 gives the type/unit price/amount headings, and any other value gives the
     * time/price/volume headings. Both title rows always get the same three strings, so the top
     * copy matches the page.
     */
    public void setTitle(int pos) {
        String title1;
        String title2;
        String title3;
        if (pos == 0) {
            title1 = "类型";
            title2 = "单价";
            title3 = "数量(BU)";
        } else {
            title1 = "时间";
            title2 = "价格";
            title3 = "交易量(BU)";
        }

        tv_titleOne.setText(title1);
        tv_titleTwo.setText(title2);
        tv_titleThree.setText(title3);
        tv_subtitleOne.setText(title1);
        tv_subtitleTwo.setText(title2);
        tv_subtitleThree.setText(title3);
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // The quote cases take IDs from both rg_quotation and rg_subquotation, and BTC and ETH
        // share title set 1. The buy/sell cases come only from rg_buysell and set businessType,
        // which onClick later passes to showDialog.
        switch (checkedId) {
            case R.id.rb_usdt:
            case R.id.rb_subusdt:
                posTab = 0;
                setTitle(0);
                break;

            case R.id.rb_btc:
            case R.id.rb_subbtc:
                posTab = 1;
                setTitle(1);
                break;

            case R.id.rb_eth:
            case R.id.rb_subeth:
                posTab = 2;
                setTitle(1);
                break;

            case R.id.rb_buy:
                tv_buyOrsellBtn.setText("现货买入");
                tv_buyOrsellBtn.setBackgroundResource(R.drawable.quotation_red_bg);
                businessType = 0;
                break;

            case R.id.rb_sell:
                tv_buyOrsellBtn.setText("现货卖出");
                tv_buyOrsellBtn.setBackgroundResource(R.drawable.quotation_green_bg);
                businessType = 1;
                break;
        }
    }

    /**
     * 显示购买，购卖提示弹出框
     */
    public void showDialog(int type) {
        // A new dialog is built on every call and replaces the one in mDialog.
        mDialog = new VideoSoundDialog(mActivity, R.style.customDialog, R.layout.dialog_toast);
        mDialog.show();
        mDialog.setCanceledOnTouchOutside(true);
        mDialog.setCancelable(true);
        tv_toast = mDialog.findViewById(R.id.tv_toast);
        tv_no = mDialog.findViewById(R.id.tv_no);
        tv_yes = mDialog.findViewById(R.id.tv_yes);
        tv_toastContent = mDialog.findViewById(R.id.tv_toastContent);
        // Sends cancel and confirm taps into this fragment's onClick.
        tv_no.setOnClickListener(this);
        tv_yes.setOnClickListener(this);
        // Type 0 reads as buy; any other value reads as sell.
        String via = type == 0 ? "买入" : "卖出";
        tv_no.setText("取消");
        tv_yes.setText("确定");
        tv_yes.setTextColor(Color.parseColor("#4F9CF5"));
        tv_toastContent.setTextColor(Color.parseColor("#888888"));
        // The amount and price text are fixed strings; only the buy/sell word changes.
        tv_toast.setText("确定" + via + "22BU?");
        tv_toastContent.setText("您" + via + "的单价为22.00EH，高于当前均价2036748.43900002%");
    }

    @Override
    @OnClick({R.id.tv_mainActTitle, R.id.tv_chartBtn, R.id.tv_buyOrsellBtn})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_mainActTitle:
                startActivity(new Intent(mActivity, MarketChoiceAct.class));
                break;
            case R.id.tv_chartBtn:
                startActivity(new Intent(mActivity, StatisticalChartAct.class));
                break;
            case R.id.tv_buyOrsellBtn:
                showDialog(businessType);
                break;
            // Both dialog buttons only dismiss. mDialog is non-null here because these buttons
            // exist only inside a dialog that showDialog has just stored.
            case R.id.tv_no:
                mDialog.dismiss();
                break;
            case R.id.tv_yes:
                mDialog.dismiss();
                break;
        }
    }

    class spinnerListener implements AdapterView.OnItemSelectedListener {
        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        }

        @Override
        public void onNothingSelected(AdapterView<?> parent) {
            System.out.println("nothingSelect");
        }
    }

}
