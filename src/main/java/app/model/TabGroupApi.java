/*
 * Typed access to the tab bar (FeedSectionApi), tab icon (TabBadgeApi), tab index and 2 more fields.
 * TabGroup implements it.
 */
package app.model;

public interface TabGroupApi {
    FeedSectionApi getTabBar();
    TabBadgeApi getTabIcon();
    int getTabIndex();
    TabLabelApi getTabLabel();
    String getName();
}
