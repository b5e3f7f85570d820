/*
 * The node contract, giving the node (IdentifiedLinks). Kept apart from the NodeHolderG class;
 * NodeWrapperG3 implements it.
 */
package app.model;

public interface NodeHolderGContract {
    IdentifiedLinksLinkInfo getNode();
}
