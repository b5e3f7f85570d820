/*
 * Declares a BaseNode subtype whose seven getters each return a different nested tab type.
 */
package app.model;

public interface TabBar extends Node {
    HomeTab getHomeTab();
    SearchTab getSearchTab();
    InboxTab getInboxTab();
    ProfileTab getProfileTab();
    SettingsTab getSettingsTab();
    HelpTab getHelpTab();
    MoreTab getMoreTab();
}
