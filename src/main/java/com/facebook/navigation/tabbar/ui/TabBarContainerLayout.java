/*
 * The tab bar of the main tab screen: one button a tab, the shown one marked selected. A tap asks
 * the listener to show that tab. FbMainTabActivityDelegate fills it; the extension finds it by
 * this class name.
 */
package com.facebook.navigation.tabbar.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;
import android.widget.LinearLayout;

import com.facebook.katana.morphe.R;
import com.facebook.navigation.tabbar.state.model.TabTag;

import java.util.List;
import java.util.function.Consumer;

public class TabBarContainerLayout extends LinearLayout {
    public TabBarContainerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setTabs(List<TabTag> tabs, Consumer<TabTag> onTap) {
        removeAllViews();
        for (TabTag tab : tabs) {
            Button button = new Button(getContext());
            button.setText(tab.labelRes);
            button.setTag(tab);
            button.setAllCaps(false);
            button.setTextColor(getContext().getColorStateList(R.color.tab_text));
            button.setBackgroundColor(getContext().getColor(R.color.tab_bar));
            button.setOnClickListener(view -> onTap.accept(tab));
            addView(button, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        }
    }

    public void setSelectedTab(TabTag selected) {
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setSelected(getChildAt(i).getTag() == selected);
        }
    }
}
