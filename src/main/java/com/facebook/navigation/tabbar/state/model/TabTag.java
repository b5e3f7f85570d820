/*
 * A tab of the main tab screen: its id (the one deep links and target_tab_id name), the name it is
 * reported under and its label. Each tab is a subclass with one instance, such as FeedTab;
 * FbMainTabActivityDelegate shows them and MarketplaceTabVisitFeatureExtractor reads the id.
 */
package com.facebook.navigation.tabbar.state.model;

public abstract class TabTag {
    public final long id;
    public final String name;
    public final int labelRes;

    protected TabTag(long id, String name, int labelRes) {
        this.id = id;
        this.name = name;
        this.labelRes = labelRes;
    }

    @Override
    public String toString() {
        return name;
    }
}
