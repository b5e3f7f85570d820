/*
 * Exposes the text. Implemented by TextHolder; FriendInfoNode passes it around.
 */
package app.model;

public interface FeedSummaryHolder {
    String getText();
}
