/*
 * Exposes the story (ProfileMediaSetBase) and story media (SectionBodyContainer). StoryContent is its
 * implementation; ContentBaseHolder reads it.
 */
package app.model;

public interface StoryContentBase {
    ProfileMediaSetBase getStory();
    SectionBodyContainer getStoryMedia();
}
