/*
 * Typed access to the headline, action (BannerAction), subheading and 2 more fields. NotificationModel
 * implements it; Banner2, the name it gave, declares other members.
 */
package app.model;

public interface Banner2Headline extends Node {
    String getHeadline();
    BannerAction getAction();
    String getSubheading();
    String getMessage();
    String getTitle();
}
