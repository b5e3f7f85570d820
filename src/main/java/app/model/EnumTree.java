/*
 * Typed access to the enum nodes (ImmutableList). EnumTreeListNode is its implementation;
 * EnumTreeWrapperNode passes it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface EnumTree {
    ImmutableList getEnumNodes();
}
