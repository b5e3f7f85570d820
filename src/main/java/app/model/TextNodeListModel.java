/*
 * What callers read from a text node list: its text items (ImmutableList). TextNodeList2 is its
 * implementation, and TextGroup uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TextNodeListModel {
    ImmutableList getTextItems();
}
