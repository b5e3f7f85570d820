/*
 * Read view over a has item list holder edges node: its edges (HasItemList). It is the
 * HasItemListHolder kind that EdgeHolder17 implements. EdgeListHolder4 and ListContainerNode hold it
 * as HasItemListHolder.
 */
package app.model;

public interface HasItemListHolderEdges extends HasItemListHolder {
    HasItemList getEdges();
}
