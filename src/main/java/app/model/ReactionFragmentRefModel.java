/*
 * Exposes the reaction fragment (ReactionFragmentModel). ReactionFragmentRef is its implementation,
 * and ReactionListFragment uses it.
 */
package app.model;

public interface ReactionFragmentRefModel {
    ReactionFragmentModel getReactionFragment();
}
