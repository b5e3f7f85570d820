/*
 * Stand-in for androidx.viewpager's ViewPager, which no reachable registry serves: a view group
 * that holds pages side by side, each the pager's size, the first in view. PagerComponent mounts
 * one and hands it to its pager controller.
 */
package androidx.viewpager.widget;

import android.content.Context;
import android.view.ViewGroup;

public class ViewPager extends ViewGroup {
    public ViewPager(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        int width = right - left;
        int height = bottom - top;
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).layout(i * width, 0, (i + 1) * width, height);
        }
    }
}
