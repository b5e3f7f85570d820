/*
 * Read view over an unread notification node: its subtitle, header section (HeaderSectionInfo), footer
 * section (FooterSectionInfo) and 3 more fields. BookmarkUnreadNotification is its implementation;
 * BookmarkNotificationSet reads it.
 */
package app.model;

public interface UnreadNotificationInfo {
    String getSubtitle();
    HeaderSectionInfo getHeaderSection();
    FooterSectionInfo getFooterSection();
    int getBadgeCount();
    ActionSectionInfo getActionSection();
    String getDeepLink();
}
