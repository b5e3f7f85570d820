/*
 * Typed access to the object ref (IdentityApi). ObjectRefHolder is its implementation;
 * ObjectRefListHolder reads it.
 */
package app.model;

public interface ObjectRefHolderApi {
    IdentityApi getObjectRef();
}
