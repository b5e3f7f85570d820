/*
 * A change of a story's feedback (TypedListener): the new feedback.
 */
package app.model;

import com.facebook.graphql.model.GraphQLFeedback;

public class FeedbackEvent {
    public final GraphQLFeedback feedback;

    public FeedbackEvent(GraphQLFeedback feedback) {
        this.feedback = feedback;
    }
}
