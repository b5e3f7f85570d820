/*
 * Shared supertype of the reaction provider kinds. They have no member in common, so it declares none.
 * The kinds are ReactionProvider2QuestionPage and ReactionProvider2Reactions.
 */
package app.model;

public interface ReactionProvider2 {
}
