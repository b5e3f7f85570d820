/*
 * Read view over a type name node: its type name. TypeNameHolderC is its implementation.
 */
package app.model;

public interface TypeNameHolderCApi {
    String getTypeName();
}
