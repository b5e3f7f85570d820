/*
 * Typed access to the parent (ShadowApi). ParentRefNodeAlt is its implementation.
 */
package app.model;

public interface ParentRefNodeAltType {
    ShadowApi getParent();
}
