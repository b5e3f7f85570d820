/*
 * Typed access to the items (ImmutableList) and text node (TextModel). TextRangeList is its
 * implementation.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TextRangeListModel {
    ImmutableList getItems();
    TextNode11Api getTextNode();
}
