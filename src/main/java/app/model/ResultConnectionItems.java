/*
 * Typed access to the items (ImmutableList), pageable list (PaginableList) and edge list (EdgeList4).
 * One kind of ResultConnection; ResultConnectionHolder implements it. BonusNode and ItemModel9 hold it
 * as ResultConnection.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;
import com.google.common.collect.ImmutableList;

public interface ResultConnectionItems extends ResultConnection {
    ImmutableList getItems();
    PaginableList getPageableList();
    EdgeList4 getEdgeList();
}
