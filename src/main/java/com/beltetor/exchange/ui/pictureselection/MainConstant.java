/*
 * Static constants: a cap of five pictures, two integer codes and three string keys.
 */
package com.beltetor.exchange.ui.pictureselection;

public class MainConstant {
    public final static int MAX_SELECT_PIC_NUM = 5;
    public final static int REQUEST_CODE_MAIN = 10;
    public final static int RESULT_CODE_VIEW_IMG = 11;
    public static final String IMG_LIST = "img_list";
    public static final String PIC_PATH = "pic_path";
    public static final String POSITION = "position";
}
