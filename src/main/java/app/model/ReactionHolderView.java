/*
 * The reaction contract, giving the reaction (PostModel2). ReactionHolder2 is its implementation.
 */
package app.model;

public interface ReactionHolderView {
    PostModel2 getReaction();
}
