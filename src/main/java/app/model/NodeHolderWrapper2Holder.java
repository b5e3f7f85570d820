/*
 * Exposes the node holder (NodeRef). One kind of NodeHolder; NodeHolderWrapper2 implements it.
 * NodeHolderWrapper5 and NodeReinterpret hold it as NodeHolder.
 */
package app.model;

public interface NodeHolderWrapper2Holder extends NodeHolder {
    NodeRef getNodeHolder();
}
