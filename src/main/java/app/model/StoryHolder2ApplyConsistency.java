/*
 * Exposes the applyConsistency() call. It is the StoryHolder2 kind that StoryFieldBuilder implements.
 */
package app.model;

import com.facebook.graphservice.interfaces.GraphQLBaseConsistency;

public interface StoryHolder2ApplyConsistency extends StoryHolder2 {
    void applyConsistency(GraphQLBaseConsistency consistency);
}
