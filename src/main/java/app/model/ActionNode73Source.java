/*
 * Read view over an action node: its owner (OwnerBase). One kind of OwnerSource; ActionNode73 and
 * OwnerHolderF implement it. BoundsHolderC2 and OwnerFlagNode hold it as OwnerSource.
 */
package app.model;

public interface ActionNode73Source extends OwnerSource {
    OwnerBase getOwner();
}
