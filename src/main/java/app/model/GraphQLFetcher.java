/*
 * The GraphQL fetcher that PageFetchFuture takes from its fetch params: fetch starts a fetch of
 * the given items for the session and gives its future.
 */
package app.model;

import com.facebook.auth.usersession.FbUserSession;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.ListenableFuture;

public interface GraphQLFetcher {
    ListenableFuture fetch(FbUserSession session, FetchConfig config, ImmutableList items, String sourceName, Object arg4, Object arg5, String surface, Object arg7, Object arg8, boolean flag);
}
