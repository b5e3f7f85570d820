/*
 * Exposes the accessibility label, text and title. AdExtensionsPriceItem implements it;
 * AdExtensionsPriceItemNode, the name it gave, declares other members.
 */
package app.model;

public interface AdExtensionsPriceItemNodeAccessibilityLabel extends Node {
    String getAccessibilityLabel();
    String getText();
    String getTitle();
}
