/*
 * The header section info that BookmarkUnreadNotification.getHeaderSection() and
 * UnreadNotificationInfo.getHeaderSection() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface HeaderSectionInfo {
}
