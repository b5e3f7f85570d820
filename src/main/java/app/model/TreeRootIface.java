/*
 * Read view over a tree root node: its child node a (MarkerHolderB), child node b (MarkerHolderC),
 * child node c (MarkerHolderD) and 10 more fields. TreeRoot is its implementation; MarkerTargetImpl
 * passes it around.
 */
package app.model;

public interface TreeRootIface {
    MarkerHolderB getChildNodeA();
    MarkerHolderC getChildNodeB();
    MarkerHolderD getChildNodeC();
    MarkerHolderE getChildNodeD();
    TreeSlotIfaceB getTreeSlotB();
    TreeSlotIfaceC getTreeSlotC();
    TreeSlotIfaceD getTreeSlotD();
    TreeSlotIfaceE getTreeSlotE();
    TreeSlotIfaceF getTreeSlotF();
    TreeSlotIfaceG getTreeSlotG();
    TreeSlotIfaceH getTreeSlotH();
    TreeSlotIfaceI getTreeSlotI();
    TreeSlotIfaceJ getTreeSlotJ();
}
