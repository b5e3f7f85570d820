/*
 * Shared supertype of the reaction provider kinds. They have no member in common, so it declares none.
 * The kinds are ReactionProviderProvideReaction, ReactionNodeProvider and ReactionWrapper2Provider.
 */
package app.model;

public interface ReactionProvider {
}
