/*
 * Read view over a flag list flags node: its flags (ImmutableList), paginable list and id. One kind of
 * FlagList; PaginatedNodeWrapper implements it. Account2 and FlagEdgeWrapper hold it as FlagList.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;
import com.google.common.collect.ImmutableList;

public interface FlagListFlags extends FlagList {
    ImmutableList getFlags();
    PaginableList getPaginableList();
    String getId();
}
