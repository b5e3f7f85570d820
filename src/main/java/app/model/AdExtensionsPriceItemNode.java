/*
 * Exposes subtitle, text and title strings, the same getters as AdExtensionsHeadlineItemNode.
 */
package app.model;

public interface AdExtensionsPriceItemNode extends BaseNode {
    String getSubtitle();
    String getText();
    String getTitle();
}
