/*
 * Status subclass with a shared INSTANCE. The int constructor ignores its argument and chains to
 * the no-arg constructor, which passes 0 to the superclass.
 */
package app.model;

import com.facebook.graphql.query.interfaces.IGraphQLRealtimeStatusListener$Status;

public final class RealtimeStatusVariantB extends IGraphQLRealtimeStatusListener$Status {
    public static final RealtimeStatusVariantB INSTANCE = new RealtimeStatusVariantB(0);

    public RealtimeStatusVariantB() {
        super(0);
    }

    public RealtimeStatusVariantB(int i) {
        this();
    }
}
