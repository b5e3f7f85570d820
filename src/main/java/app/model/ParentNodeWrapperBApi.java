/*
 * Exposes the parent node (TypedItemSource). One kind of ParentNodeHolderApi; ParentNodeWrapperB
 * implements it.
 */
package app.model;

public interface ParentNodeWrapperBApi extends ParentNodeHolderApi {
    TypedItemSource getParentNode();
}
