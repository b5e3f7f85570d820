/*
 * Typed access to the items (ImmutableList). It is the EnumPairListTree kind that EnumPairListNode
 * implements. EnumPairListHolderNode and EnumPairListHolderTreeImpl hold it as EnumPairListTree.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface EnumPairListTreeItems extends EnumPairListTree {
    ImmutableList getItems();
}
