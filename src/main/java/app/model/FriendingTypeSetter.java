/*
 * Read view over a friending type setter node: the setFriendingMessageSentType() call. Implemented by
 * FriendingIdBuilder and FriendingIdTreeBuilder.
 */
package app.model;

public interface FriendingTypeSetter {
    void setFriendingMessageSentType(String value);
}
