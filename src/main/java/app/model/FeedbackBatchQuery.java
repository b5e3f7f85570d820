/*
 * Sets up the GraphQL batch query under the name StaticFeedbackBatchAtConnection, which
 * buildRequest then fills with feedback parameters.
 */
package app.model;

public final class FeedbackBatchQuery extends BatchQuery {
    
    public FeedbackBatchQuery() {
        super(
            AuthorValue.class,
            "StaticFeedbackBatchAtConnection",
            "feedback",
            "fbandroid",
            null,
            365974701,
            0,
            365974701L,
            365974701L,
            false
        );

    }

}
