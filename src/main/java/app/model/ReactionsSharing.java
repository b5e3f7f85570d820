/*
 * Typed access to the sharing (Count) and reactions (ReactionList). One kind of Reactions;
 * ReactionsNode implements it. CountedItemsNode and StoryImageListWrapper hold it as Reactions.
 */
package app.model;

public interface ReactionsSharing extends Reactions {
    CountHolder8Provider getSharing();
    ReactionListSpecChildren getReactions();
}
