/*
 * Common type of the fragment kinds, which share no members; holders keep any of them as this type.
 * The kinds are FragmentAEdgeInfo and FragmentModelAKind.
 */
package app.model;

public interface FragmentA {
}
