/*
 * Shared supertype of the bounds kinds. They have no member in common, so it declares none. The kinds
 * are Bounds5Bounds, BoundsLower, BoundsMinValue and BoundsBoundsWidth.
 */
package app.model;

public interface Bounds {
}
