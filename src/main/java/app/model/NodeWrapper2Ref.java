/*
 * The node wrapper ref contract, giving the node (NodeSettings). One kind of NodeRef; NodeWrapper2
 * implements it. ActionLinkHolder2Impl and FeedTextBuilder hold it as NodeRef.
 */
package app.model;

public interface NodeWrapper2Ref extends NodeRef {
    NodeSettings getNode();
}
