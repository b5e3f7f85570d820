/*
 * Typed access to the child node (NodeType). It is the ChildView kind that ChildNode4 implements.
 * ChildWrapper5 and ListNode8 hold it as ChildView.
 */
package app.model;

public interface ChildViewChildNode extends ChildView {
    NodeType getChildNode();
}
