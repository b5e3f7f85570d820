/*
 * Typed access to the identifier item (StoryTextRef). It is the StoryTextEntity kind that
 * IdentifierItemHolderB implements. IdentifierWrapperB and LabelGroup hold it as StoryTextEntity.
 */
package app.model;

public interface StoryTextEntityIdentifierItem extends StoryTextEntity {
    StoryTextRef getIdentifierItem();
}
