/*
 * The friend requests tab of the main tab screen. The extension's StartTab knows it by this
 * class name and id.
 */
package com.facebook.friending.tab;

import com.facebook.katana.morphe.R;
import com.facebook.navigation.tabbar.state.model.TabTag;

public final class FriendRequestsTab extends TabTag {
    public static final FriendRequestsTab INSTANCE = new FriendRequestsTab();

    private FriendRequestsTab() {
        super(772219799489960L, "friends", R.string.tab_friends);
    }
}
