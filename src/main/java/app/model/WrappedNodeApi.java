/*
 * The wrapped node contract, giving the wrapped (CoreWrapper). Kept apart from the WrappedNode class;
 * WrappedNode3 implements it.
 */
package app.model;

public interface WrappedNodeApi {
    CoreWrapper getWrapped();
}
