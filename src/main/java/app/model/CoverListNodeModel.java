/*
 * Read view over a cover list node: its image node (CoverImageNode2Model), type name and items
 * (ImmutableList). CoverListNode is its implementation.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface CoverListNodeModel {
    CoverImageNode2Model getImageNode();
    String getTypeName();
    ImmutableList getItems();
}
