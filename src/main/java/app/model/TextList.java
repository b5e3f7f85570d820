/*
 * BaseNode view of a label, a list title and a raw ImmutableList of items.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TextList extends Node {

    String getLabel();
    String getListTitle();

    ImmutableList getListItems();
}
