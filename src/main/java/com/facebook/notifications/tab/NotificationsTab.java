/*
 * The notifications tab of the main tab screen. The extension's StartTab knows it by this
 * class name and id.
 */
package com.facebook.notifications.tab;

import com.facebook.katana.morphe.R;
import com.facebook.navigation.tabbar.state.model.TabTag;

public final class NotificationsTab extends TabTag {
    public static final NotificationsTab INSTANCE = new NotificationsTab();

    private NotificationsTab() {
        super(1603421209951282L, "notifications", R.string.tab_notifications);
    }
}
