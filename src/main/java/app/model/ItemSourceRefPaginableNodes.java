/*
 * What callers read from an item source ref paginable nodes: its paginable nodes (PaginableList). It
 * is the ItemSourceRef kind that PaginableNodeList implements. ItemSourceHolder3 and ItemSourceNode
 * hold it as ItemSourceRef.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface ItemSourceRefPaginableNodes extends ItemSourceRef {
    PaginableList getPaginableNodes();
}
