/*
 * Common type of the size range value kinds, which share no members; holders keep any of them as this
 * type. The kinds are SizeRangeValueTextNode and TextTreeEpsilonValue.
 */
package app.model;

public interface SizeRangeValue {
}
