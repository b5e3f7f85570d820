/*
 * The home feed tab of the main tab screen. The extension's StartTab knows it by this
 * class name and id.
 */
package com.facebook.feed.tab;

import com.facebook.katana.morphe.R;
import com.facebook.navigation.tabbar.state.model.TabTag;

public final class FeedTab extends TabTag {
    public static final FeedTab INSTANCE = new FeedTab();

    private FeedTab() {
        super(4748854339L, "home", R.string.tab_home);
    }
}
