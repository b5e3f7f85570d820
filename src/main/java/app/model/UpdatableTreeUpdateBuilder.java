/*
 * Exposes the update builder and entries (ImmutableList). One kind of UpdatableTree; UpdatableNode
 * implements it. ConfigNode12 and UpdatableHolderNode hold it as UpdatableTree.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface UpdatableTreeUpdateBuilder extends UpdatableTree {
    UpdateBuilder getUpdateBuilder();
    ImmutableList getEntries();
}
