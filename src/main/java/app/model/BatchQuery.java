/*
 * A GraphQL query as the query specs (CreationStoryQuery, FeedbackBatchQuery, StoryFeedbackQuery,
 * ...) describe it: a GraphQlRequest with no input argument, read from the root field callName,
 * plus the parser that its result goes through (null for the default).
 */
package app.model;

public class BatchQuery extends GraphQlRequest {
    public final Object parser;
    /** The query's variables, where the caller sets them (FbDynamicShortcutsInstaller). */
    public com.facebook.graphql.query.GraphQlQueryParamSet params;

    public BatchQuery(Class<?> resultClass, String operationName, String callName, String schema, Object parser,
            int queryId, int size, long clientDocId, long persistId, boolean flag) {
        super(resultClass, operationName, callName, null, schema, queryId, size, clientDocId, persistId, flag);
        this.parser = parser;
    }
}
