/*
 * The story text node identifier contract, giving the identifier holder (StoryTextEntity). One kind of
 * StoryTextNode; IdentifierWrapperB implements it. FeedTextEntityTree and IdentifierGroupB hold it as
 * StoryTextNode.
 */
package app.model;

public interface StoryTextNodeIdentifierHolder extends StoryTextNode {
    StoryTextEntity getIdentifierHolder();
}
