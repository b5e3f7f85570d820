/*
 * Exposes the accessibility label, text and title. AdExtensionsHeadlineItem implements it;
 * AdExtensionsHeadlineItemNode, the name it gave, declares other members.
 */
package app.model;

public interface AdExtensionsHeadlineItemNodeAccessibilityLabel extends Node {
    String getAccessibilityLabel();
    String getText();
    String getTitle();
}
