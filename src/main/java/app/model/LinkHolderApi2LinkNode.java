/*
 * The link holder api link node contract, giving the link node (LinkNode2Api). It is the
 * LinkHolderApi2 kind that LinkHolder64 implements. LinkOwnerNode and SignalWrapperNode hold it as
 * LinkHolderApi2.
 */
package app.model;

public interface LinkHolderApi2LinkNode extends LinkHolderApi2 {
    LinkNode2Api getLinkNode();
}
