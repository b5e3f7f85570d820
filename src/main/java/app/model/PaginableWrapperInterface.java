/*
 * Exposes the paginable node (PaginableNodeInterface). Implemented by PaginableWrapper2.
 */
package app.model;

public interface PaginableWrapperInterface {
    PaginableNodeInterface getPaginableNode();
}
