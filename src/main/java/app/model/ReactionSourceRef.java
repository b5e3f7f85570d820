/*
 * Common type of the reaction source ref kinds, which share no members; holders keep any of them as
 * this type. The kinds are ReactionSourceRefMetaKey and ReactionSourceRefActionName.
 */
package app.model;

public interface ReactionSourceRef {
}
