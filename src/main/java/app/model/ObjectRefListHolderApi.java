/*
 * Exposes the object ref list (ObjectRefHolderApi). ObjectRefListHolder is its implementation.
 */
package app.model;

public interface ObjectRefListHolderApi {
    ObjectRefHolderApi getObjectRefList();
}
