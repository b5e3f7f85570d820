/*
 * Read view over an item collection message list items node: its message list items (ImmutableList),
 * url named (UrlNamedNodeType) and message node (MessageNode13Holder). MessageListNode2 implements it;
 * ItemCollection6, the name it gave, declares other members.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemCollection6MessageListItems extends Node {
    ImmutableList getMessageListItems();
    UrlNamedNodeType getUrlNamed();
    MessageNode13Holder getMessageNode();
}
