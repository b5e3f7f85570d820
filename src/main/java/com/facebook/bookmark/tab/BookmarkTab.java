/*
 * The menu (bookmarks) tab of the main tab screen. The extension's StartTab knows it by this
 * class name and id.
 */
package com.facebook.bookmark.tab;

import com.facebook.katana.morphe.R;
import com.facebook.navigation.tabbar.state.model.TabTag;

public final class BookmarkTab extends TabTag {
    public static final BookmarkTab INSTANCE = new BookmarkTab();

    private BookmarkTab() {
        super(281710865595635L, "menu", R.string.tab_menu);
    }
}
