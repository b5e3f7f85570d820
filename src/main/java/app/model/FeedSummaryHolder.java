/*
 * Exposes the text. Implemented by TextHolder and TextHolderNode13; FriendInfoNode passes it around.
 */
package app.model;

public interface FeedSummaryHolder {
    String getText();
}
