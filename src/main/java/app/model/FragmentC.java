/*
 * Common type of the fragment kinds, which share no members; holders keep any of them as this type.
 * The kinds are FragmentCToNode and FragmentModelCKind.
 */
package app.model;

public interface FragmentC {
}
