/*
 * The paginable info that PaginableRoot.getPaginableInfo() and
 * PaginableSourcePaginableInfo.getPaginableInfo() return; its users only hold it and pass it on,
 * so it declares no members.
 */
package app.model;

public interface PaginableInfo {
}
