/*
 * The paginated tree type that BucketGroupPage, PageInfoHolder6 and StoryNodeList hold; its users
 * only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface PaginatedTree {
}
