/*
 * The feed cursor that Feed5.getFeedCursor() returns; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface FeedCursor {
}
