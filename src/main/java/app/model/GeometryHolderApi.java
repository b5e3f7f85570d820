/*
 * Shared supertype of the geometry kinds. They have no member in common, so it declares none. The
 * kinds are GeometryHolderApiCoordinates and GeometryHolderApiSize.
 */
package app.model;

public interface GeometryHolderApi {
}
