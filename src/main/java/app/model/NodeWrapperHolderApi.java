/*
 * Exposes the wrapped node (NodeWrapperApi). NodeWrapperHolder2 implements it.
 */
package app.model;

public interface NodeWrapperHolderApi {
    NodeWrapperApi getWrappedNode();
}
