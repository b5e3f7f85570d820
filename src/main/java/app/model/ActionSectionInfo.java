/*
 * The action section info that BookmarkUnreadNotification.getActionSection() and
 * UnreadNotificationInfo.getActionSection() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface ActionSectionInfo {
}
