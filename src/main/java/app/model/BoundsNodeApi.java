/*
 * Common type of the bounds node kinds, which share no members; holders keep any of them as this type.
 * The kinds are BoundsNode17Api, BoundsNodeApiWidth, BoundsNodeApiEast and BoundsNodeApiMediaBlock. It
 * stands apart from the BoundsNode class.
 */
package app.model;

public interface BoundsNodeApi {
}
