/*
 * What callers read from an updatable holder owner update builder node: its updatable (UpdatableTree)
 * and update builder node (UpdateBuilderHolder). It is the UpdatableHolderOwner kind that
 * UpdatableHolderNode implements.
 */
package app.model;

public interface UpdatableHolderOwnerUpdateBuilderNode extends UpdatableHolderOwner {
    UpdatableTree getUpdatable();
    UpdateBuilderHolder getUpdateBuilderNode();
}
