/*
 * Typed access to the link label, link url and link type (NotificationLevel). One kind of
 * LinkNodeFace; StoryLink3 implements it.
 */
package app.model;

public interface LinkNodeFaceLinkUrl extends LinkNodeFace {
    String getLinkLabel();
    String getLinkUrl();
    NotificationLevel getLinkType();
}
