/*
 * Builds a GraphQL call: its input from a first value (newCallInput), the query's variables with
 * one more value on the input (newParamSet), and the request of the query with its variables
 * (buildRequest). InstallReferrerProvider's MIR logging mutation is built this way.
 */
package app.model;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.graphql.query.GraphQlQueryParamSet;

public final class GraphQlParams {
    private GraphQlParams() {
    }

    public static EventBundle newCallInput(GraphQlCallInput kind, Object value, String name) {
        EventBundle input = new EventBundle();
        EventBundle.put(input, value, name);
        return input;
    }

    public static GraphQlQueryParamSet newParamSet(EventBundle input, Object value, String name) {
        EventBundle.put(input, value, name);
        return new GraphQlQueryParamSet();
    }

    public static GraphQlRequestBuilder buildRequest(GraphQlQueryParamSet params, GraphQlRequest request) {
        return new GraphQlQuery(params, request);
    }
}
