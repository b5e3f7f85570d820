/*
 * Read view over a node holder node child node: its node (DetailListHolder) and node child
 * (DetailNodeHolder). It is the NodeHolder kind that NodeWrapper84 implements. NodeHolderWrapper5 and
 * NodeReinterpret hold it as NodeHolder.
 */
package app.model;

public interface NodeHolderNodeChild extends NodeHolder {
    DetailListHolderSpecListedDetail getNode();
    DetailNodeHolder getNodeChild();
}
