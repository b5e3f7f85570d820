/*
 * The feed filter that Feed5.getFeedFilter() returns; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface FeedFilter {
}
