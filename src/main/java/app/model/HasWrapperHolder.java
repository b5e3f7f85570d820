/*
 * Typed access to the wrapper (HasWrapperNode). WrapperHolder5 implements it.
 */
package app.model;

public interface HasWrapperHolder {
    HasWrapperNode getWrapper();
}
