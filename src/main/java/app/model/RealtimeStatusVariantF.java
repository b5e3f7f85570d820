/*
 * Status subclass with a shared INSTANCE. The int constructor ignores its argument and chains to
 * the no-arg constructor, which passes 0 to the superclass.
 */
package app.model;

import com.facebook.graphql.query.interfaces.IGraphQLRealtimeStatusListener$Status;

public final class RealtimeStatusVariantF extends IGraphQLRealtimeStatusListener$Status {
    public static final RealtimeStatusVariantF INSTANCE = new RealtimeStatusVariantF(0);

    public RealtimeStatusVariantF() {
        super(0);
    }

    public RealtimeStatusVariantF(int i) {
        this();
    }
}
