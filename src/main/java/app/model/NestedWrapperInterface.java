/*
 * What callers read from a nested wrapper: its nested wrapper (WrappedEntityHolderInterface).
 * Implemented by NestedWrapperModel.
 */
package app.model;

public interface NestedWrapperInterface {
    WrappedEntityHolderInterface getNestedWrapper();
}
