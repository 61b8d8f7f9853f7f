/*
 * Runs a trading screen where two radio groups pick buy or sell and one of four currencies,
 * storing the choice in positionTopBtn and specificSpecies. The offer's buy button passes that
 * choice to initPopupWindow, which fills a full-screen order popup with the texts for that side
 * and currency. While the popup is open, v_bg is shown, and a CountDown runs on the cancel button.
 * The first text typed into the amount or password fields stops that countdown. onDestroyView
 * cancels the countdown and dismisses this fragment's popup before the views are unbound.
 */
package com.beltetor.exchange.ui.fatherfragment;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.beltetor.exchange.base.BaseFragment;
import com.beltetor.exchange.ui.activity.PutForwardAct;
import com.beltetor.exchange.utils.CountDown;
import com.beltetor.exchange.utils.StringUtils;
import com.tm.miansha.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class CurrencyExchangeFrag extends BaseFragment implements RadioGroup.OnCheckedChangeListener{
    @BindView(R.id.ll_itemsBtn) LinearLayout ll_itemsBtn;
    @BindView(R.id.rg_currency) RadioGroup rg_currency;
    @BindView(R.id.rg_quotation) RadioGroup rg_quotation;
    @BindView(R.id.v_bg) View v_bg;

    private View contentView;
    /**
     * Static, so that CountDown can close it. Each fragment builds its own popup on its first call,
     * since contentView belongs to the instance, and lets it go when its view is destroyed.
     */
    public static PopupWindow mPopupWindow;
    private TextView tv_type, tv_money, tv_quota, tv_title, tv_all_buyBtn, tv_remarksContent, tv_buyBtn, tv_cancelBtn, tv_toast;//一些文字显示
    private ImageView iv_closeBtn;
    private CircleImageView civ_img;//玩家头像
    private EditText et_min_buy, et_max_buy, et_buy_password;//最小购买金额、最大购买金额、密码
    private LinearLayout ll_showorhide;//买入时隐藏，出售时显示
    private CountDown mCountDown;
    /**
     * 0 means buy and 1 means sell. The value goes to initPopupWindow as its position argument.
     */
    private int positionTopBtn=0;//用来判断传入值
    /**
     * Holds the currency name that is appended to the popup's type text. initListener replaces
     * this empty default with "USDT" before any popup can open.
     */
    private String specificSpecies="";//货币品种

    @Override
    protected int initRootView() {
        return R.layout.currency_exchange_frag_lay;
    }

    @Override
    protected void initArguments(Bundle savedInstanceState) {

    }

    @Override
    protected void initView() {

    }

    @Override
    protected void initListener() {
        // The listener is set before check(), so the check fires onCheckedChanged and sets the
        // defaults.
        rg_currency.setOnCheckedChangeListener(this);
        rg_currency.check(R.id.rb_buy);//设为默认
        rg_quotation.setOnCheckedChangeListener(this);
        rg_quotation.check(R.id.rb_usdt);//设为默认
        // These defaults are also assigned directly. RadioGroup.check() does not call the listener
        // when the id is already checked, so without these lines the fields could keep stale
        // values.
        positionTopBtn=0;
        specificSpecies="USDT";
        // This button is not bound by ButterKnife, so it is wired here; its click reaches the
        // tv_offerBuyBtn case of onClick.
        getView().findViewById(R.id.tv_offerBuyBtn).setOnClickListener(this);//报价的购买按钮

    }

    @Override
    public void initData() {


    }

    @Override
    public void onDestroyView() {
        // The countdown and the popup end with the views they hold, before they are unbound.
        if (mCountDown != null) {
            mCountDown.cancel();
        }
        // The static popup is dismissed only if it still holds this fragment's own content view,
        // so a popup built by another instance is left alone.
        if (contentView != null && mPopupWindow != null && mPopupWindow.getContentView() == contentView) {
            mPopupWindow.dismiss();
            mPopupWindow = null;
        }
        contentView = null;
        super.onDestroyView();
    }


    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // Both radio groups share this listener. Their button ids are all different, so one switch
        // serves both groups, and ids not listed change nothing.
        switch (checkedId) {
            case R.id.rb_buy://买入
                positionTopBtn=0;
                break;
            case R.id.rb_sell://卖出
                positionTopBtn=1;
                break;
            case R.id.rb_usdt://usdt
                specificSpecies="USDT";
                break;
            case R.id.rb_btc://btc
                specificSpecies="BTC";
                break;
            case R.id.rb_eth://eth
                specificSpecies="ETH";
                break;
            case R.id.rb_qutm://qutm
                specificSpecies="QUTM";
                break;
            default:
                break;
        }
    }

    /**
     * 初始化popupWindow
     */
    public void initPopupWindow(int position,String typeName) {
        // The popup and its content view are inflated once per fragment. Later calls reuse them
        // and the views already found in them.
        if (contentView==null) {
            contentView = LayoutInflater.from(mActivity).inflate(R.layout.buy_or_sell_pop,null);
            mPopupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            mPopupWindow.setAnimationStyle(R.style.mypopwindow_anim_style);  //设置加载动画
        }

        // The value is an ARGB colour: black with alpha 0x90 (144 of 255), which dims the screen
        // behind the dialog content.
        ColorDrawable colorDrawable = new ColorDrawable(0x90000000);
        //对PopupWindow设置背景图片
        mPopupWindow.setBackgroundDrawable(colorDrawable);//这里是背景颜色
        //设置点击外部区域可关闭PopupWindow
        mPopupWindow.setOutsideTouchable(true);
        // Focusable plus outside-touchable lets a touch outside the content or the back key
        // dismiss the popup, which in turn fires the dismiss listener below.
        mPopupWindow.setFocusable(true);

        v_bg.setVisibility(View.VISIBLE);
        mPopupWindow.showAtLocation(contentView, Gravity.CENTER, 0, 0);// 设置PopupWindow显示的位置,居中
        mPopupWindow.update();
        // v_bg is hidden on every kind of dismissal, whether from the buttons, an outside touch or
        // the back key, so it always mirrors the popup's visibility.
        mPopupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                v_bg.setVisibility(View.GONE);
            }
        });

        // contentView is reused across openings, so these lookups return the same views each time.
        tv_type=contentView.findViewById(R.id.tv_type);//类型
        tv_money=contentView.findViewById(R.id.tv_money);//价格
        tv_quota=contentView.findViewById(R.id.tv_quota);//额度
        tv_title=contentView.findViewById(io.rong.imkit.R.id.tv_title);//标题
        tv_all_buyBtn=contentView.findViewById(R.id.tv_all_buyBtn);//全部买入、卖出文字的显示
        tv_buyBtn = contentView.findViewById(R.id.tv_buyBtn);//买入按钮
        tv_cancelBtn = contentView.findViewById(R.id.tv_cancelBtn);//取消按钮
        tv_remarksContent=contentView.findViewById(R.id.tv_remarksContent);//备注内容
        iv_closeBtn=contentView.findViewById(R.id.iv_closeBtn);//关闭按钮
        civ_img=contentView.findViewById(R.id.civ_img);//画像
        et_min_buy=contentView.findViewById(R.id.et_min_buy);//最小购买额度
        et_max_buy=contentView.findViewById(R.id.et_max_buy);//最大购买额度
        ll_showorhide=contentView.findViewById(R.id.ll_showorhide);//带黄色隐藏的提示文字
        tv_toast=contentView.findViewById(R.id.tv_toast);//黄色文字
        et_buy_password=contentView.findViewById(R.id.et_buy_password);//密码

        //设置点击事件
        tv_all_buyBtn.setOnClickListener(this);
        tv_buyBtn.setOnClickListener(this);
        tv_cancelBtn.setOnClickListener(this);
        iv_closeBtn.setOnClickListener(this);

        // The fields are cleared on each opening. Empty text fails the watchers' non-empty check,
        // so clearing never cancels the countdown started below.
        et_min_buy.setText("");
        et_max_buy.setText("");
        et_buy_password.setText("");

        //最小购买输入监听
        et_min_buy.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                Log.e("输入过程中执行该方法","文字变化");
                // The first non-empty text cancels and drops the timer and restores the plain
                // label. Later keystrokes find mCountDown null and do nothing.
                if (!StringUtils.isEmpty(et_min_buy.getText().toString())) {
                    if (mCountDown!=null) {
                        mCountDown.cancel();
                        mCountDown=null;
                        tv_cancelBtn.setText("取消");
                    }
                }
            }
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                Log.e("输入前确认执行该方法","开始输入");

            }
            @Override
            public void afterTextChanged(Editable s) {
                Log.e("输入结束执行该方法","输入结束");

            }
        });

        //最大购买输入监听
        et_max_buy.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                Log.e("输入过程中执行该方法","文字变化");

                if (!StringUtils.isEmpty(et_max_buy.getText().toString())) {
                    if (mCountDown!=null) {
                        mCountDown.cancel();
                        mCountDown=null;
                        tv_cancelBtn.setText("取消");
                    }
                }
            }
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                Log.e("输入前确认执行该方法","开始输入");

            }
            @Override
            public void afterTextChanged(Editable s) {
                Log.e("输入结束执行该方法","输入结束");

            }
        });

        //密码输入监听
        et_buy_password.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                Log.e("输入过程中执行该方法","文字变化");


                // The password field follows the same rule as the amount fields: any input stops
                // the countdown.
                if (!StringUtils.isEmpty(et_buy_password.getText().toString())) {
                    if (mCountDown!=null) {
                        mCountDown.cancel();
                        mCountDown=null;
                        tv_cancelBtn.setText("取消");
                    }
                }
            }
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                Log.e("输入前确认执行该方法","开始输入");

            }
            @Override
            public void afterTextChanged(Editable s) {
                Log.e("输入结束执行该方法","输入结束");

            }
        });

        /**
         * 传入值：
         * 0------买入
         * 1------出售
         */
        //根据传入值显示不同文字
        if (position==0) {
            //买入
            tv_type.setText("购买"+typeName);
            // Buy side: the yellow tip text is shown and the ll_showorhide block is hidden. Any
            // position other than 0 takes the sell branch.
            tv_remarksContent.setText("此订单只接受实名认证账户汇款，且要求付款账户实名信息与\n交易所账户实名信息一致。请不要在转账留言中出现任何关于\n比特币（BTC）、区块链等字眼（备注敏感字符会被冻结账户\n）。超过5万请尽量使用银行汇款的方式。");
            tv_all_buyBtn.setText("全部买入");
            tv_toast.setVisibility(View.VISIBLE);
            ll_showorhide.setVisibility(View.GONE);
        } else{
            // 出售
            tv_type.setText("出售"+typeName);
            // Sell side reverses the visibility: the yellow tip is hidden and ll_showorhide is
            // shown.
            tv_remarksContent.setText("此订单只接受实名认证账户交易，且要求付款账户实名\n信息与交易所账户实名信息一致；否则一律不打款。");
            tv_all_buyBtn.setText("全部卖出");
            tv_toast.setVisibility(View.GONE);
            ll_showorhide.setVisibility(View.VISIBLE);
        }

        // Reopening while a timer still runs cancels it first, so only one timer writes to
        // tv_cancelBtn.
        if (mCountDown!=null) {
            mCountDown.cancel();
            mCountDown=null;
            tv_cancelBtn.setText("取消(29s)");
        }
        // The timer runs 30000 ms in 1000 ms steps, which is 30 ticks. The label is preset to
        // "29s" only when an old timer existed.
        mCountDown = new CountDown("取消", tv_cancelBtn, 30000, 1000);
        mCountDown.start();
    }


    /**
     * ll_itemsBtn reaches this method through the binding. The offer's buy button, the close and
     * cancel buttons reach it through setOnClickListener(this). Dismissing the popup also hides v_bg
     * through the dismiss listener.
     */
    @Override
    @OnClick(R.id.ll_itemsBtn)
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ll_itemsBtn:
                // The bound ll_itemsBtn opens PutForwardAct.
                Intent mIntent=new Intent(mActivity,PutForwardAct.class);
                startActivity(mIntent);
                break;
            case R.id.tv_offerBuyBtn://打开下单弹窗
                // The popup reflects the radio selections that are current at the moment of the
                // click.
                initPopupWindow(positionTopBtn, specificSpecies);
                break;
            case R.id.iv_closeBtn://关闭按钮
                mPopupWindow.dismiss();
                break;
            case R.id.tv_cancelBtn://取消按钮
                // Close and cancel both end in dismiss(), so either one hides v_bg through the
                // dismiss listener.
                mPopupWindow.dismiss();
                break;
        }
    }

}
