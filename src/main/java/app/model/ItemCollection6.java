/*
 * BaseNode view pairing a raw ImmutableList of items, which callers must cast, with two child
 * nodes.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemCollection6 extends Node {

    ImmutableList getItems();
    UrlNamedNodeType getNamedNode();
    MessageHolder getMessageHolder();
}
