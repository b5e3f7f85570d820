/*
 * The has reinterpret reinterpret target contract, giving the reinterpret target. One kind of
 * HasReinterpret; ReinterpretNode2 implements it. NullableTreeNode and ReinterpretListHolder2 hold it
 * as HasReinterpret.
 */
package app.model;

public interface HasReinterpretReinterpretTarget extends HasReinterpret {
    ReinterpretTarget getReinterpretTarget();
}
