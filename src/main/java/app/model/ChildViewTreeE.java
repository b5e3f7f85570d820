/*
 * Typed access to the tree e (ChildValue2). One kind of ChildView; TreeNodeE implements it.
 * ChildWrapper5 and ListNode8 hold it as ChildView.
 */
package app.model;

public interface ChildViewTreeE extends ChildView {
    ChildValue2 getTreeE();
}
