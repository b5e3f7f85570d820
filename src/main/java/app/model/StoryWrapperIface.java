/*
 * The story wrapper contract, giving the asStoryDetails() call. Implemented by StoryWrapper20, and
 * MediaDetails3 uses it.
 */
package app.model;

public interface StoryWrapperIface {
    StoryDetailsIface asStoryDetails();
}
