/*
 * Typed access to the publishConsistency() and setLocalStoryVisibilityGone() calls. It is the
 * StoryVisibilitySetter kind that StoryVisibilityBuilder2 implements.
 */
package app.model;

import com.facebook.graphservice.interfaces.GraphQLBaseConsistency;

public interface StoryVisibilitySetterPublishConsistency extends StoryVisibilitySetter {
    void publishConsistency(GraphQLBaseConsistency consistency);
    void setLocalStoryVisibilityGone();
}
