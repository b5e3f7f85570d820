/*
 * Typed access to the reinterpreted child (HasParentNode). Implemented by HasReinterpretedChildImpl,
 * and HasParentTree3Impl uses it.
 */
package app.model;

public interface HasReinterpretedChild {
    HasParentNode getReinterpretedChild();
}
