/*
 * The child view child value contract, giving the child value (ChildValue2). It is the ChildView kind
 * that ChildViewImpl implements. ChildWrapper5 and ListNode8 hold it as ChildView.
 */
package app.model;

public interface ChildViewChildValue extends ChildView {
    ChildValue2 getChildValue();
}
