/*
 * Read view over a tree list owner node: its tree list (ImmutableList). TreeListOwner is its
 * implementation, and TreeListWrapper uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TreeListOwnerType {
    ImmutableList getTreeList();
}
