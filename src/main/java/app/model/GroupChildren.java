/*
 * Typed access to the children (ImmutableList). GroupChildrenImpl is its implementation;
 * ChildGroupHolderImpl passes it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface GroupChildren {
    ImmutableList getChildren();
}
