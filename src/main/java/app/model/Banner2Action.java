/*
 * Read view over a banner action node: its headline, action (BannerActionEnum), subheading and 2 more
 * fields. SummaryWrapper14 implements it; Banner2, the name it gave, declares other members.
 */
package app.model;

public interface Banner2Action extends Node {
    String getHeadline();
    BannerActionEnum getAction();
    String getSubheading();
    String getMessage();
    String getTitle();
}
