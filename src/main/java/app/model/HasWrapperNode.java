/*
 * The has wrapper node contract, giving the wrapped node (MarkerC). Implemented by WrapperNode17;
 * WrapperHolder5 reads it.
 */
package app.model;

public interface HasWrapperNode {
    MarkerC getWrappedNode();
}
