/*
 * Read view over a block set ref node: its children (ImmutableList). BlockSetNode is its
 * implementation, and DetailsNode2 uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface BlockSetRef {
    ImmutableList getChildren();
}
