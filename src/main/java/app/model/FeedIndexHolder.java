/*
 * The feed index holder that FeedListEntry.getFeedIndexHolder() returns; its users only hold it
 * and pass it on, so it declares no members.
 */
package app.model;

public interface FeedIndexHolder {
}
