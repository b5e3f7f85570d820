/*
 * Wraps one GraphQLStory in a public final field set once at construction.
 */
package app.model;

import com.facebook.graphql.model.GraphQLStory;

public final class StoryHolder31 extends StoryBase2 {
    public final GraphQLStory story;

    public StoryHolder31(GraphQLStory story) {
        this.story = story;
    }
}
