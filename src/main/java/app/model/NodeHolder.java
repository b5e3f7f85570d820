/*
 * Shared supertype of the node kinds. They have no member in common, so it declares none. The kinds
 * are SectionWrapperAHolder, NodeHolderSetNode, NodeHolder22Holder, NodeHolderImageSet,
 * NodeHolderNodeItem, NodeHolderModel4Holder, NodeHolderWrapperHolder, NodeHolderWrapper2Holder,
 * NodeHolderWrapper3Holder, NodeHolderNodeWrapper, NodeHolderNodeChild, NodeHolderId and
 * NodeHolderNodeObject.
 */
package app.model;

public interface NodeHolder {
}
