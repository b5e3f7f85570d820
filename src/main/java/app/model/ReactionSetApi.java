/*
 * Common type of the reaction set kinds, which share no members; holders keep any of them as this
 * type. The kinds are ReactionSetApiReactionCount and StoryReactionSetWrapperApi. It stands apart from
 * the ReactionSet class.
 */
package app.model;

public interface ReactionSetApi {
}
