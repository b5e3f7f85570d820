/*
 * Shared supertype of the bounds item kinds. They have no member in common, so it declares none. The
 * kinds are BoundsItem2Actor and BoundsItem2BoundsInfo.
 */
package app.model;

public interface BoundsItem2 {
}
