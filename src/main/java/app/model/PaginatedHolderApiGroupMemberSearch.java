/*
 * What callers read from a paginated holder api group member search: its group member search
 * (PaginatedListNode2). One kind of PaginatedHolderApi; PaginatedHolderNode2 implements it.
 */
package app.model;

public interface PaginatedHolderApiGroupMemberSearch extends PaginatedHolderApi {
    PaginatedListNode2 getGroupMemberSearch();
}
