/*
 * Exposes the enum trees (ImmutableList). EnumTreeListHolderNode is its implementation;
 * EnumTreeHolderNode passes it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface EnumTreeList {
    ImmutableList getEnumTrees();
}
