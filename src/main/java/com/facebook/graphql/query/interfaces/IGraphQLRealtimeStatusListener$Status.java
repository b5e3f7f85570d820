/*
 * A status that a realtime GraphQL subscription reports to its listener, with its status code.
 * The RealtimeStatus kinds (RealtimeStatusDefault, RealtimeStatusVariantA, ...) are its cases.
 */
package com.facebook.graphql.query.interfaces;

public abstract class IGraphQLRealtimeStatusListener$Status {
    public final int code;

    public IGraphQLRealtimeStatusListener$Status(int code) {
        this.code = code;
    }
}
