/*
 * Typed access to the node item (CountTypeA). One kind of NodeHolder; NodeHolderModel3 implements it.
 * NodeHolderWrapper5 and NodeReinterpret hold it as NodeHolder.
 */
package app.model;

public interface NodeHolderNodeItem extends NodeHolder {
    CountTypeA getNodeItem();
}
