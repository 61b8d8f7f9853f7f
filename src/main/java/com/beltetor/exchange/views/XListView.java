/*
 * A plain ListView with only the XML constructor, so it is created from a layout.
 */
package com.beltetor.exchange.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

//搜索结果列表
public class XListView extends ListView {

    public XListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
