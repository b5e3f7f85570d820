/*
 * Typed access to the type ref (CachedTypeRef). TypeRefModel implements it.
 */
package app.model;

public interface TypeRefInterface {
    CachedTypeRef getTypeRef();
}
