/*
 * Members shared by all rule record like kinds: the id. The kinds are RuleRecordLikeScopes and
 * RuleRecordLikeTags.
 */
package app.model;

public interface RuleRecordLike {
    String getId();
}
