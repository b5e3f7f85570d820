/*
 * Read view over a story visibility gone setter node: the publishConsistency() and
 * setLocalStoryVisibilityGone() calls. StoryVisibilityGoneBuilderB implements it.
 */
package app.model;

import com.facebook.graphservice.interfaces.GraphQLBaseConsistency;

public interface StoryVisibilityGoneSetterC {
    void publishConsistency(GraphQLBaseConsistency consistency);
    void setLocalStoryVisibilityGone();
}
