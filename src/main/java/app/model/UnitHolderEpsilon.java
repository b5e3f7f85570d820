/*
 * Common type of the unit holder epsilon kinds, which share no members; holders keep any of them as
 * this type. The kinds are MediaSetHolder6Epsilon and UnitHolderEpsilonStory.
 */
package app.model;

public interface UnitHolderEpsilon {
}
