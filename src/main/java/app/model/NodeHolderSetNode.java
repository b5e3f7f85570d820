/*
 * Read view over a node holder set node: the setNode() call. One kind of NodeHolder; NodeBuilder
 * implements it. NodeHolderWrapper5 and NodeReinterpret hold it as NodeHolder.
 */
package app.model;

public interface NodeHolderSetNode extends NodeHolder {
    void setNode(NodeItem nodeItem);
}
