/*
 * What callers read from a cover tree pending: the pending and dismissed flags. It is the CoverTree
 * kind that CoverTreeImpl implements. CoverMediaNode and CoverTreeOwnerImpl hold it as CoverTree.
 */
package app.model;

public interface CoverTreePending extends CoverTree {
    boolean isPending();
    boolean isDismissed();
}
