/*
 * Shared supertype of the visibility setter kinds. They have no member in common, so it declares none.
 * The kinds are VisibilitySetterSetFlag and VisibilitySetterSetVisible.
 */
package app.model;

public interface VisibilitySetter {
}
