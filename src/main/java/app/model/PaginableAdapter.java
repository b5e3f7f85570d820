/*
 * The paginable adapter that PaginableAdapterHolderNode.getAdapter(),
 * PaginableAdapterOwnerNode.getAdapter() and PaginableAdapterHolder.getAdapter() return; its users
 * only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface PaginableAdapter {
}
