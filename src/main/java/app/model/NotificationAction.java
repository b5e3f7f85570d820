/*
 * The notification action contract, giving the headline, action (ActionKind), subheading and 2 more
 * fields. NodeTextModel implements it; Notification, the name it gave, declares other members.
 */
package app.model;

public interface NotificationAction extends Node {
    String getHeadline();
    ActionKind getAction();
    String getSubheading();
    String getMessage();
    String getTitle();
}
