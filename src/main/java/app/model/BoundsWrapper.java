/*
 * Common type of the bounds wrapper kinds, which share no members; holders keep any of them as this
 * type. The kinds are BoundsWrapperBoundsHolder and BoundsWrapperBoundsNode.
 */
package app.model;

public interface BoundsWrapper {
}
