/*
 * A tab screen whose shown tab can be read and chosen by the tab's id. FbMainTabActivity
 * implements it.
 */
package app.model;

import android.os.Bundle;

import com.facebook.navigation.tabbar.state.model.TabTag;

public interface TabSelector {
    TabTag getCurrentTab();

    void setSelectedTab(long tabId, TabSelection selection, String tag, Bundle bundle);
}
