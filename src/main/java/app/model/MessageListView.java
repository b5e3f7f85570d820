/*
 * The message list contract, giving the messages (ImmutableList). MessageListNode3 implements it;
 * MessageListWrapper passes it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface MessageListView {
    ImmutableList getMessages();
}
