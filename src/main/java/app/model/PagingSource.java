/*
 * The paging source that GraphFeedNode.getGallery() returns; its users only hold it and pass it
 * on, so it declares no members.
 */
package app.model;

public interface PagingSource extends PagedFriendsContainer {
}
