/*
 * The paginated feed view that ThreadSummaryRef.getUser() and ThreadSummaryRefView.getUser()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface PaginatedFeedView {
}
