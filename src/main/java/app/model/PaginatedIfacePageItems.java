/*
 * Typed access to the page items (ImmutableList). One kind of PaginatedIface; PaginatedListNode9
 * implements it. PaginatedHolderNode4 holds it as PaginatedIface.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface PaginatedIfacePageItems extends PaginatedIface {
    ImmutableList getPageItems();
}
