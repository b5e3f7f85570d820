/*
 * Typed access to the type wrapper (TypeNodeHolderSpec). TypeNodeWrapper implements it, and
 * TypeNodeContainer uses it.
 */
package app.model;

public interface TypeNodeWrapperSpec {
    TypeNodeHolderSpec getTypeWrapper();
}
