/*
 * Exposes the reaction node (ITagListContainer). ReactionContainer2 is its implementation.
 */
package app.model;

public interface IReactionContainer {
    ITagListContainer getReactionNode();
}
