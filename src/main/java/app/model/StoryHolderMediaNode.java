/*
 * What callers read from a story holder media node: its media node (ActionHolder), player
 * (PairHolder), story title and 3 more fields, plus the pinned flag. StoryNode58 implements it;
 * StoryHolder, the name it gave, declares other members.
 */
package app.model;

public interface StoryHolderMediaNode extends Node {
    ActionHolder getMediaNode();
    PairHolder getPlayer();
    String getStoryTitle();
    String getStorySubtitle();
    CardHolderHeadline getCard();
    CountHolder38 getStats();
    boolean isPinned();
}
