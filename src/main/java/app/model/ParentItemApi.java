/*
 * Typed access to the parent item (ChildItemApi). Implemented by ParentItemHolder.
 */
package app.model;

public interface ParentItemApi {
    ChildItemApi getParentItem();
}
