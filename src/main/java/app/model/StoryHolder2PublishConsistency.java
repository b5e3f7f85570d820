/*
 * Typed access to the publishConsistency() call. It is the StoryHolder2 kind that StoryBuilder
 * implements.
 */
package app.model;

import com.facebook.graphservice.interfaces.GraphQLBaseConsistency;

public interface StoryHolder2PublishConsistency extends StoryHolder2 {
    void publishConsistency(GraphQLBaseConsistency consistency);
}
