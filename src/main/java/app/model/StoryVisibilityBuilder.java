/*
 * The story visibility builder contract, giving the setStoryVisibility() call. Implemented by
 * StoryVisibilityMutation.
 */
package app.model;

public interface StoryVisibilityBuilder {
    void setStoryVisibility(String str);
}
