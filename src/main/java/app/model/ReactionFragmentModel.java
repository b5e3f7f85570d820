/*
 * Read view over a reaction fragment node: its reaction label. ReactionFragment is its implementation;
 * ReactionFragmentRef reads it.
 */
package app.model;

public interface ReactionFragmentModel {
    String getReactionLabel();
}
