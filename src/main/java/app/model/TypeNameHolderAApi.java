/*
 * Typed access to the type name. Implemented by TypeNameHolderA.
 */
package app.model;

public interface TypeNameHolderAApi {
    String getTypeName();
}
