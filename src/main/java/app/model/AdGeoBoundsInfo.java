/*
 * Shared supertype of the ad geo bounds kinds. They have no member in common, so it declares none. The
 * kinds are AdGeoBoundsInfoMinimum and AdGeoBoundsInfoStartRatio.
 */
package app.model;

public interface AdGeoBoundsInfo {
}
