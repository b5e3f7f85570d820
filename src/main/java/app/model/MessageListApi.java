/*
 * What callers read from a message list: its messages (ImmutableList). Not the MessageList class: this
 * is what MessageListNode implements under that name.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface MessageListApi {
    ImmutableList getMessages();
}
