/*
 * Common type of the tree kinds, which share no members; holders keep any of them as this type. The
 * kinds are TreeContainerHolder, TreeHolderA3Holder, TreeHolderItemHolder and TreeHolderAsTree.
 */
package app.model;

public interface TreeHolder {
}
