/*
 * Typed access to the paginable ref (HasPaginableList). PaginableRefNode2 implements it.
 */
package app.model;

public interface HasPaginableRef {
    HasPaginableList getPaginableRef();
}
