/*
 * LinkNode10 link, CodeNode action and a raw items list.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemsActionLinks extends Node{
    LinkNode10 getFirstLink();
    CodeNode getAction();
    ImmutableList getItems();
}
