/*
 * Typed access to the story (StoryRef). One kind of ShareRefModel; ShareRef implements it. MediaNode16
 * and ReelsAigcFetchDraft hold it as ShareRefModel.
 */
package app.model;

public interface ShareRefModelStory extends ShareRefModel {
    StoryRef getStory();
}
