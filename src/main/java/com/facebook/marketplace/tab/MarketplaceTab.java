/*
 * The marketplace tab of the main tab screen. The extension's StartTab knows it by this
 * class name and id.
 */
package com.facebook.marketplace.tab;

import com.facebook.katana.morphe.R;
import com.facebook.navigation.tabbar.state.model.TabTag;

public final class MarketplaceTab extends TabTag {
    public static final MarketplaceTab INSTANCE = new MarketplaceTab();

    private MarketplaceTab() {
        super(1606854132932955L, "marketplace", R.string.tab_marketplace);
    }
}
