/*
 * Typed access to the node holder (ReinterpretNodeModelSpec). One kind of NodeHolder; NodeHolderModel4
 * implements it. NodeHolderWrapper5 and NodeReinterpret hold it as NodeHolder.
 */
package app.model;

public interface NodeHolderModel4Holder extends NodeHolder {
    ReinterpretNodeModelSpec getNodeHolder();
}
