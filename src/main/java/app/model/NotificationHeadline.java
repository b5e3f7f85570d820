/*
 * The notification headline contract, giving the headline, action type, subheading and 2 more fields.
 * MessageTitleNode implements it; Notification, the name it gave, declares other members.
 */
package app.model;

public interface NotificationHeadline extends Node {
    String getHeadline();
    ActionType getActionType();
    String getSubheading();
    String getMessage();
    String getTitle();
}
