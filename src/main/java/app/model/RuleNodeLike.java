/*
 * Shared supertype of the rule node like kinds. They have no member in common, so it declares none.
 * The kinds are RuleNodeLikeKind2 and RuleNodeLikeTag.
 */
package app.model;

public interface RuleNodeLike {
}
