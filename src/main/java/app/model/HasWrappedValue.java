/*
 * The has wrapped value contract, giving the wrapped value (WrappedValueApi). Implemented by
 * ValueWrapper5.
 */
package app.model;

public interface HasWrappedValue {
    WrappedValueApi getWrappedValue();
}
