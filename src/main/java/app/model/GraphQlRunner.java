/*
 * Sends a built GraphQL request for the executor's session through the app's GraphQL client
 * (service 230666); the future gets the answer. The executor given last is where the caller's
 * callbacks run, which FutureUtils.addCallback chooses.
 */
package app.model;

import com.google.common.util.concurrent.SettableFuture;

import java.util.concurrent.Executor;

public final class GraphQlRunner {
    private GraphQlRunner() {
    }

    public static SettableFuture run(GraphQlExecutor executor, GraphQlRequestBuilder request, Executor callbackExecutor) {
        return ((GraphQlClient) ServiceLocator.get(230666)).submit((GraphQlQuery) request, executor.session);
    }
}
