/*
 * Exposes the label list (StoryTextEntity). One kind of StoryTextNode; LabelGroup implements it.
 * FeedTextEntityTree and IdentifierGroupB hold it as StoryTextNode.
 */
package app.model;

public interface StoryTextNodeLabelList extends StoryTextNode {
    StoryTextEntity getLabelList();
}
