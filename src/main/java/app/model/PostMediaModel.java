/*
 * Exposes the story node wrapper (StoryNodeWrapperModel), media text holder (MediaTextHolderModel) and
 * creation time, plus the has creation time flag. Implemented by PostMedia.
 */
package app.model;

public interface PostMediaModel {
    StoryNodeWrapperModel getStoryNodeWrapper();
    MediaTextHolderModel getMediaTextHolder();
    boolean hasCreationTime();
    long getCreationTime();
}
