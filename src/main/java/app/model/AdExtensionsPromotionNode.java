/*
 * Exposes headline, subtitle and title strings, matching the getters of
 * AdExtensionsHeadlineTextNode.
 */
package app.model;

public interface AdExtensionsPromotionNode extends Node {
    String getHeadline();
    String getSubtitle();
    String getTitle();
}
