/*
 * Exposes the title, subtitle and kind (ItemKind). LabelNodeB2 is its implementation.
 */
package app.model;

public interface CardNodeB {
    String getTitle();
    String getSubtitle();
    ItemKind getKind();
}
