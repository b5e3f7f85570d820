/*
 * The video story contract, giving the video story (MediaTemplateValue). VideoStoryHolder implements
 * it.
 */
package app.model;

public interface VideoStorySource {
    MediaTemplateValue getVideoStory();
}
