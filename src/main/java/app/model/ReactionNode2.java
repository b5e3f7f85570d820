/*
 * Shared supertype of the reaction node kinds. They have no member in common, so it declares none. The
 * kinds are ReactionNode2Paginable and ReactionNode2Questions.
 */
package app.model;

public interface ReactionNode2 {
}
