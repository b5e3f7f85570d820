/*
 * The feed paging that Feed5.getFeedPaging() returns; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface FeedPaging {
}
