/*
 * Read view over a story card node: its card (StoryCard). It is the CardHolder kind that
 * StoryCardHolder2 implements. ActionModel10 and ActorNode43 hold it as CardHolder.
 */
package app.model;

public interface StoryCardHolder2Holder extends CardHolder {
    StoryCardTitle getCard();
}
