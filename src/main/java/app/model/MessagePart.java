/*
 * BaseNode view of message text, a MessageKind and a raw ImmutableList of items.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface MessagePart extends Node {

    String getMessageText();

    MessageKind getMessageKind();
    ImmutableList getMessageItems();
}
