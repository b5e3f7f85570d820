/*
 * Typed access to the nodes (ImmutableList). One kind of PaginatedContainer; IdNodeList3 implements
 * it. PaginatedContainerHolderNode and WrappedNodeRoot hold it as PaginatedContainer.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface PaginatedContainerNodes extends PaginatedContainer {
    ImmutableList getNodes();
}
