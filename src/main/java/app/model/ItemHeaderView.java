/*
 * Read view over an item header node: its subtitle, kind (ItemKind) and title. Implemented by
 * ItemHeader, and HeaderHolder3 uses it.
 */
package app.model;

public interface ItemHeaderView {
    String getSubtitle();
    ItemKind getKind();
    String getTitle();
}
