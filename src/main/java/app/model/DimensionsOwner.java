/*
 * Shared supertype of the dimensions owner kinds. They have no member in common, so it declares none.
 * The kinds are DimensionsOwnerReady and DimensionsOwnerMinWidth.
 */
package app.model;

public interface DimensionsOwner {
}
