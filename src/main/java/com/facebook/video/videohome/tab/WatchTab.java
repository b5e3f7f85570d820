/*
 * The video tab of the main tab screen. The extension's StartTab knows it by this
 * class name and id.
 */
package com.facebook.video.videohome.tab;

import com.facebook.katana.morphe.R;
import com.facebook.navigation.tabbar.state.model.TabTag;

public final class WatchTab extends TabTag {
    public static final WatchTab INSTANCE = new WatchTab();

    private WatchTab() {
        super(2392950137L, "video", R.string.tab_video);
    }
}
