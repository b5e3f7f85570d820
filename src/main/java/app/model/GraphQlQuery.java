/*
 * A GraphQL query ready to send: the operation and the variables it is sent with.
 * IntentFactory.buildQuery makes one; the GraphQL client sends it (TimeInAppModule).
 */
package app.model;

import com.facebook.graphql.query.GraphQlQueryParamSet;

public final class GraphQlQuery implements GraphQlRequestBuilder {
    public final GraphQlQueryParamSet params;
    public final GraphQlRequest request;

    public int priority;
    public int maxRetries;

    public GraphQlQuery(GraphQlQueryParamSet params, GraphQlRequest request) {
        this.params = params;
        this.request = request;
    }

    @Override
    public void setPriority(int priority) {
        this.priority = priority;
    }

    @Override
    public void setMaxRetries(int maxRetries) {
        this.maxRetries = maxRetries;
    }
}
