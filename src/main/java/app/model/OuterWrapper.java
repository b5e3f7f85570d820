/*
 * Typed access to the wrapper node (WrapperNode15Spec). Implemented by OuterWrapperNode.
 */
package app.model;

public interface OuterWrapper {
    WrapperNode15Spec getWrapperNode();
}
