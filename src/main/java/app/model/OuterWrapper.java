/*
 * Typed access to the wrapper node (ListNode). Implemented by OuterWrapperNode.
 */
package app.model;

public interface OuterWrapper {
    WrapperNode15Spec getWrapperNode();
}
