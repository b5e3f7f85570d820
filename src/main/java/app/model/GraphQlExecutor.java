/*
 * Runs GraphQL requests for a session through the app's GraphQL client (service 230666); the
 * statics send a query, a mutation or a request for the executor's or the given session.
 */
package app.model;

import com.facebook.auth.usersession.FbUserSession;

public final class GraphQlExecutor {
    public final FbUserSession session;

    public GraphQlExecutor(FbUserSession session) {
        this.session = session;
    }

    /** Sends a query or a request (a BatchQuery with its params, or a plain request with none). */
    public static com.google.common.util.concurrent.SettableFuture execute(Object executor, Object request, Object resultHandler) {
        FbUserSession session = executor instanceof GraphQlExecutor
                ? ((GraphQlExecutor) executor).session : SessionProvider.getSession();
        return runQuery(request, session);
    }

    public static com.google.common.util.concurrent.SettableFuture runQuery(Object request, FbUserSession session) {
        GraphQlQuery query;
        if (request instanceof GraphQlQuery) {
            query = (GraphQlQuery) request;
        } else if (request instanceof BatchQuery && ((BatchQuery) request).params != null) {
            query = new GraphQlQuery(((BatchQuery) request).params, (GraphQlRequest) request);
        } else if (request instanceof GraphQlRequest) {
            query = new GraphQlQuery(new com.facebook.graphql.query.GraphQlQueryParamSet(), (GraphQlRequest) request);
        } else {
            throw new IllegalArgumentException("Not a GraphQL request: " + request);
        }
        return ((GraphQlClient) ServiceLocator.get(230666)).submit(query, session);
    }

    public static com.google.common.util.concurrent.SettableFuture runMutation(Object mutation, FbUserSession session) {
        return runQuery(mutation, session);
    }
}
