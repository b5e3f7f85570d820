/*
 * Typed access to the signal node (LinkNode2Api). It is the LinkHolderApi2 kind that SignalHolderNode
 * implements. LinkOwnerNode and SignalWrapperNode hold it as LinkHolderApi2.
 */
package app.model;

public interface LinkHolderApi2SignalNode extends LinkHolderApi2 {
    LinkNode2Api getSignalNode();
}
