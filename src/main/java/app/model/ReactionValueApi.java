/*
 * Read view over a reaction value node: its reaction value (AuthorValue). ReactionHolderModel2 is its
 * implementation.
 */
package app.model;

public interface ReactionValueApi {
    AuthorValue getReactionValue();
}
