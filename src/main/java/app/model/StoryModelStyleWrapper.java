/*
 * Read view over a story model style wrapper node: its style wrapper (StyleWrapperModel), text variant
 * node (TextVariantModel) and story mode, plus the active flag. It is the StoryModel kind that
 * StoryTree implements. CompositeTree and LiveAnnouncementViewHolder hold it as StoryModel.
 */
package app.model;

public interface StoryModelStyleWrapper extends StoryModel {
    StyleWrapperModel getStyleWrapper();
    TextVariantModel getTextVariantNode();
    StoryMode getStoryMode();
    boolean isActive();
}
