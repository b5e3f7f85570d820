/*
 * Typed access to the node (TypedApi). TypedHolderNode3 implements it.
 */
package app.model;

public interface TypedHolderApi {
    TypedApi getNode();
}
