/*
 * What callers read from a node holder id: its node (PageCtaNode) and id. It is the NodeHolder kind
 * that NodeWrapper9B implements. NodeHolderWrapper5 and NodeReinterpret hold it as NodeHolder.
 */
package app.model;

public interface NodeHolderId extends NodeHolder {
    PageCtaNode getNode();
    String getId();
}
