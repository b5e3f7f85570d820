/*
 * The node holder wrapper contract, giving the node holder (EdgeNode). It is the NodeHolder kind that
 * NodeHolderWrapper implements. NodeHolderWrapper5 and NodeReinterpret hold it as NodeHolder.
 */
package app.model;

public interface NodeHolderWrapperHolder extends NodeHolder {
    EdgeNode getNodeHolder();
}
