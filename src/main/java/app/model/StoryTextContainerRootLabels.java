/*
 * Exposes the root labels (StoryTextLayer). One kind of StoryTextContainer; LabelContainer5 implements
 * it. ContextHeaderComponent and StoryTextFeature hold it as StoryTextContainer.
 */
package app.model;

public interface StoryTextContainerRootLabels extends StoryTextContainer {
    StoryTextLayer getRootLabels();
}
