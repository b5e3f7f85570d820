/*
 * Read view over a paged replies node: its paged replies. ViewListNode is its implementation.
 */
package app.model;

public interface PagedRepliesHolder {
    PagedReplies getPagedReplies();
}
