/*
 * Exposes the paginable nodes (PaginableList). PaginableNodeA implements it, and NodeHolderB2 uses it.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface FeedConnectionHolder {
    PaginableList getPaginableNodes();
}
