/*
 * Read view over a story text entity first label node: its first label (StoryTextRef). It is the
 * StoryTextEntity kind that LabelList3 implements. IdentifierWrapperB and LabelGroup hold it as
 * StoryTextEntity.
 */
package app.model;

public interface StoryTextEntityFirstLabel extends StoryTextEntity {
    StoryTextRef getFirstLabel();
}
