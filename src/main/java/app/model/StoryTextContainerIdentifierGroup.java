/*
 * The story text container identifier group contract, giving the identifier group (StoryTextLayer). It
 * is the StoryTextContainer kind that IdentifierGroupHolderB implements. ContextHeaderComponent and
 * StoryTextFeature hold it as StoryTextContainer.
 */
package app.model;

public interface StoryTextContainerIdentifierGroup extends StoryTextContainer {
    StoryTextLayer getIdentifierGroup();
}
