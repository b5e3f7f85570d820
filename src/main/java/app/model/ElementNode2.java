/*
 * Typed access to the story count node (MetadataNode4), story text, story url and 6 more fields, plus
 * the clearStoryFlag() call. StoryHolder22 is its implementation.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ElementNode2 {
    MetadataNode4 getStoryCountNode();
    String getStoryText();
    void clearStoryFlag();
    String getStoryUrl();
    String getStoryKind();
    AuthorNode4 getStoryValue();
    ImageModel getStoryImage();
    int getStoryCount();
    String getStoryLabel();
    ImmutableList getStoryTags();
}
