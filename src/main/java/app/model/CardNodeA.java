/*
 * Read view over a card node: its title, subtitle and kind (ItemKind). LabelNode111 implements it.
 */
package app.model;

public interface CardNodeA {
    String getTitle();
    String getSubtitle();
    ItemKind getKind();
}
