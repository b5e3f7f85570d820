/*
 * Common type of the reaction kinds, which share no members; holders keep any of them as this type.
 * The kinds are ReactionHolder18Source, ReactionNode15Source, ReactionNode29Source and
 * ReactionSourceTextModel.
 */
package app.model;

public interface ReactionSource {
}
