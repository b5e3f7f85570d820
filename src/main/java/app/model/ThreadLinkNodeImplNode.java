/*
 * Typed access to the thread link node (ThreadLinkModelNode). One kind of ThreadLinkNode;
 * ThreadLinkNodeImpl implements it. ListItemOwnerModel and ThreadLinkHolderNodeImpl hold it as
 * ThreadLinkNode.
 */
package app.model;

public interface ThreadLinkNodeImplNode extends ThreadLinkNode {
    ThreadLinkModelNode getThreadLinkNode();
}
