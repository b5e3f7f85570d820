/*
 * Copies a feedback model with a flag set over it (TypedListener: a reply that can be commented on).
 */
package app.model;

import com.facebook.graphql.model.GraphQLFeedback;

public final class FeedbackBuilder extends ModelBuilder {
    private FeedbackBuilder(GraphQLFeedback feedback) {
        super(feedback, feedback.mTypeTag);
    }

    public static FeedbackBuilder of(GraphQLFeedback feedback) {
        return new FeedbackBuilder(feedback);
    }

    public void setFlag(int fieldTag, boolean value) {
        writes.put(fieldTag, value);
    }

    @Override
    public GraphQLFeedback build() {
        return (GraphQLFeedback) super.build();
    }
}
