/*
 * The notifications data that ActorNode53.getNotifications() and
 * LinkTargetType2.getNotifications() return; its users only hold it and pass it on, so it declares
 * no members.
 */
package app.model;

public interface NotificationsData {
}
