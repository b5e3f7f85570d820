/*
 * Stands in for the network side of the app's GraphQL client (the server can't be had): each query
 * sent is logged (tag GraphQl: the operation and its variables) and answered with no data.
 * Service 230666.
 */
package app.model;

import android.util.Log;

import com.facebook.auth.usersession.FbUserSession;
import com.google.common.util.concurrent.SettableFuture;

public final class GraphQlNetworkClient implements GraphQlClient {
    @Override
    public SettableFuture submit(GraphQlQuery query, FbUserSession session) {
        Log.i("GraphQl", query.request.operationName + " " + query.params);
        SettableFuture answer = SettableFuture.create();
        answer.set(null);
        return answer;
    }
}
