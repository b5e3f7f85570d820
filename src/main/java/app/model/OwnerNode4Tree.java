/*
 * The owner node tree contract, giving the owner (IdNameOwner). It is the OwnerTree kind that
 * OwnerNode4 implements. CompositeNodeTree2 and FlagsTreeModel hold it as OwnerTree.
 */
package app.model;

public interface OwnerNode4Tree extends OwnerTree {
    IdNameOwner getOwner();
}
