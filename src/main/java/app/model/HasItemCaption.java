/*
 * Read view over a has item caption node: its caption, description, primary node (HasUrlContainer) and
 * 10 more fields, plus 6 flags such as has duration and has width. One kind of HasItem; MediaNode66
 * implements it. ItemHolderNode15 holds it as HasItem.
 */
package app.model;

public interface HasItemCaption extends HasItem {
    String getCaption();
    String getDescription();
    HasUrlContainer getPrimaryNode();
    HasCountable getSecondaryNode();
    String getTrackingToken();
    String getSubtitle();
    String getFormat();
    String getLocale();
    String getThumbnailUrl();
    int getCount();
    String getCategory();
    double getScore();
    boolean hasDuration();
    boolean hasWidth();
    boolean hasCount();
    boolean hasScore();
    boolean isEnabled();
    boolean isVisible();
    String getName();
}
