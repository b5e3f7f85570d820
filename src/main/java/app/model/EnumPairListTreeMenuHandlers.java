/*
 * Exposes the menu handlers (ImmutableList). It is the EnumPairListTree kind that EnumPairListTreeImpl
 * implements. EnumPairListHolderNode and EnumPairListHolderTreeImpl hold it as EnumPairListTree.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface EnumPairListTreeMenuHandlers extends EnumPairListTree {
    ImmutableList getMenuHandlers();
}
