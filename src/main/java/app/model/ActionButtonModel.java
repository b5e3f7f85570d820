/*
 * The action button contract, giving the title, subtitle, description and 2 more fields. ActionButton2
 * implements it.
 */
package app.model;

public interface ActionButtonModel {
    String getTitle();
    String getSubtitle();
    String getDescription();
    String getIconUrl();
    VideoListNode2 getTarget();
}
