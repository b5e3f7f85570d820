/*
 * Exposes subtitle, text and title strings, the same getters as AdExtensionsHeadlineItemNode.
 */
package app.model;

public interface AdExtensionsPriceItemNode extends Node {
    String getSubtitle();
    String getText();
    String getTitle();
}
