/*
 * The result of a GraphQL query; QueryResultState keeps the last one with its items, and the root
 * query section's state holder (SectionStateHolder.onResult) reads its data, where it came from and
 * its summary.
 */
package com.facebook.graphql.executor;

import com.facebook.graphservice.interfaces.Summary;

public class GraphQLResult {
    /** Where a result came from: the network, the local cache, or a stale entry of that cache. */
    public enum Source {
        NETWORK,
        LOCAL_CACHE,
        LOCAL_STALE_CACHE
    }

    public final Object data;
    public final Source source;
    public final Summary summary;

    public GraphQLResult(Object data, Source source, Summary summary) {
        this.data = data;
        this.source = source;
        this.summary = summary;
    }
}
