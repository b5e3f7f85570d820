/*
 * Read view over a named item interface display name node: its display name, item count, description
 * and rank. One kind of NamedItemInterface; NamedItemNode4 implements it. LocationModel7 and
 * NamedItemContainerNode hold it as NamedItemInterface.
 */
package app.model;

public interface NamedItemInterfaceDisplayName extends NamedItemInterface {
    String getDisplayName();
    int getItemCount();
    String getDescription();
    int getRank();
}
