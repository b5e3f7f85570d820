/*
 * Status subclass with a shared INSTANCE. The int constructor ignores its argument and chains to
 * the no-arg constructor, which passes 0 to the superclass.
 */
package app.model;

import com.facebook.graphql.query.interfaces.IGraphQLRealtimeStatusListener$Status;

public final class RealtimeStatusVariantA extends IGraphQLRealtimeStatusListener$Status {
    public static final RealtimeStatusVariantA INSTANCE = new RealtimeStatusVariantA(0);

    public RealtimeStatusVariantA() {
        super(0);
    }

    public RealtimeStatusVariantA(int i) {
        this();
    }
}
