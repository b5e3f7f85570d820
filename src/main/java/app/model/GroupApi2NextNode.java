/*
 * Read view over a group api next node: its next node (ReferenceSource2). One kind of GroupApi2;
 * NextNode3 implements it. GroupNodeView and NextHolderNode2 hold it as GroupApi2.
 */
package app.model;

public interface GroupApi2NextNode extends GroupApi2 {
    ReferenceSource2 getNextNode();
}
