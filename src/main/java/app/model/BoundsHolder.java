/*
 * Shared supertype of the bounds kinds. They have no member in common, so it declares none. The kinds
 * are BoundsHolderBoundsSource, BoundsHolderBoundsRef, BoundsHolderHelpText, BoundsHolderNode3Holder,
 * BoundsNode11Holder and NavigationHolderKind.
 */
package app.model;

public interface BoundsHolder {
}
