/*
 * Sets only local_story_visibility to GONE and publishes through GraphModelBuilderBase.publish; it
 * carries no id of its own.
 */
package app.model;

import com.facebook.graphservice.interfaces.GraphQLBaseConsistency;

public final class StoryVisibilityGoneBuilderB extends GraphModelBuilderBase implements StoryVisibilityGoneSetterC {
    public StoryVisibilityGoneBuilderB(int _ct) {
        super(_ct, 0);
    }

    @Override
    public final void publishConsistency(GraphQLBaseConsistency consistency) {
        GraphModelBuilderBase.publish(consistency, this);
    }

    @Override
    public final void setLocalStoryVisibilityGone() {
        // Takes no argument: GONE is the only value this builder writes.
        setString_2("local_story_visibility", "GONE");
    }
}
