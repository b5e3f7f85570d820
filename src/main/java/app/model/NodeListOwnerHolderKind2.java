/*
 * The node list owner holder kind contract, giving the node list owner (NodeListOwnerBase). It is the
 * NodeListOwnerHolder kind that NodeListOwner implements. EntryWrapperHolder and LazyNodeTwentyFour
 * hold it as NodeListOwnerHolder.
 */
package app.model;

public interface NodeListOwnerHolderKind2 extends NodeListOwnerHolder {
    NodeListOwnerBase getNodeListOwner();
}
