/*
 * Typed access to the typed (TreeApi). Implemented by TypedNode7.
 */
package app.model;

public interface TypedNodeApi {
    TreeApi getTyped();
}
