/*
 * The paginated list node contract, giving the paginated list node (PagePaginatedFields). Not the
 * PaginatedListNode class: this is what PaginatedWrapper5 implements under that name.
 */
package app.model;

public interface PaginatedListNodeApi {
    PagePaginatedFields getPaginatedListNode();
}
