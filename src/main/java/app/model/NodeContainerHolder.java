/*
 * The node container contract, giving the contained node (NodeHolder). NodeHolderWrapper5 is its
 * implementation; NodeListWrapper9 reads it.
 */
package app.model;

public interface NodeContainerHolder {
    NodeHolder getContainedNode();
}
