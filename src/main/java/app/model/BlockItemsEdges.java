/*
 * A block's items as ItemListMapper reads them: the item edges (ItemEdgeEntityNode). BlockItems, the
 * name it gave, is a model of a list of block item nodes.
 */
package app.model;

import java.util.AbstractCollection;

public interface BlockItemsEdges {
    AbstractCollection getEdges();
}
