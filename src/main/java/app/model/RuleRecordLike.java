/*
 * Shared supertype of the rule record like kinds. They have no member in common, so it declares none.
 * The kinds are RuleRecordLikeScopes and RuleRecordLikeTags.
 */
package app.model;

public interface RuleRecordLike {
}
