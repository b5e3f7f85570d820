/*
 * Typed access to the reaction (AuthorValue). One kind of ReactionApi; ReactionModel5 implements it.
 * DetailHolder14 and ReactionCount hold it as ReactionApi.
 */
package app.model;

public interface ReactionModel5Api extends ReactionApi {
    AuthorValue getReaction();
}
