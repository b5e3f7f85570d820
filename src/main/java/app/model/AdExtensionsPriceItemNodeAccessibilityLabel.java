/*
 * Exposes the accessibility label, text and title. AdExtensionsPriceItem implements it;
 * AdExtensionsPriceItemNode, the name they gave, declares more members.
 */
package app.model;

public interface AdExtensionsPriceItemNodeAccessibilityLabel extends Node {
    String getAccessibilityLabel();
    String getText();
    String getTitle();
}
