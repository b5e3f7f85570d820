/*
 * Read view over a reaction node: its reaction node (ImagineMediaApi). Implemented by
 * ReactionHolderB2.
 */
package app.model;

public interface ReactionHolderApiB {
    ImagineMediaApi getReactionNode();
}
