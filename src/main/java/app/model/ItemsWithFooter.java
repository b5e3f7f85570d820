/*
 * Node contract pairing a raw ImmutableList of items with a FooterNode.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemsWithFooter extends Node {
    ImmutableList getItems();

    FooterNode getFooter();

}
