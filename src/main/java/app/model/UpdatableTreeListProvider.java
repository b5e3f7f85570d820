/*
 * What callers read from an updatable tree list provider: its list provider (UpdateBuilder) and list
 * items (ImmutableList). It is the UpdatableTree kind that ListProviderNode implements. ConfigNode12
 * and UpdatableHolderNode hold it as UpdatableTree.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface UpdatableTreeListProvider extends UpdatableTree {
    UpdateBuilder getListProvider();
    ImmutableList getListItems();
}
