/*
 * The footer section info that BookmarkUnreadNotification.getFooterSection() and
 * UnreadNotificationInfo.getFooterSection() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface FooterSectionInfo {
    java.lang.String getText();
}
