/*
 * Common type of the rule item like kinds, which share no members; holders keep any of them as this
 * type. The kinds are RuleItemLikeLeadGenAction and RuleItemLikeKind2.
 */
package app.model;

public interface RuleItemLike {
}
