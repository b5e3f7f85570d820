/*
 * Exposes the tree nodes (ImmutableList) and post author (CursorContractB). One kind of
 * PageConnectorContract; EventListNode implements it. EventItemHolder and PageConnectorHolder hold it
 * as PageConnectorContract.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface PageConnectorContractTreeNodes extends PageConnectorContract {
    ImmutableList getTreeNodes();
    CursorContractB getPostAuthor();
}
