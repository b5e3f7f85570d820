/*
 * The state of the main screen's tab bar: the tabs it shows and the one that is current.
 * FbMainTabActivityDelegate keeps it up to date as tabs are shown and selected;
 * MarketplaceTabVisitFeatureExtractor reads the current tag and asks whether a tab is there.
 */
package app.model;

import com.facebook.navigation.tabbar.state.model.TabTag;

import java.util.List;

public class TabBarStateManager {
    public TabTag currentTag;
    private final List<TabTag> tabs;

    public TabBarStateManager(List<TabTag> tabs) {
        this.tabs = tabs;
    }

    /** The tab with the given id when the bar shows it, else null. */
    public TabTag hasFeature(long tabId) {
        for (TabTag tab : tabs) {
            if (tab.id == tabId) {
                return tab;
            }
        }
        return null;
    }
}
