/*
 * Status subclass with a shared INSTANCE. The int constructor ignores its argument and chains to
 * the no-arg constructor, which passes 0 to the superclass.
 */
package app.model;

import com.facebook.graphql.query.interfaces.IGraphQLRealtimeStatusListener$Status;

public final class RealtimeStatusVariantC extends IGraphQLRealtimeStatusListener$Status {
    public static final RealtimeStatusVariantC INSTANCE = new RealtimeStatusVariantC(0);

    public RealtimeStatusVariantC() {
        super(0);
    }

    public RealtimeStatusVariantC(int i) {
        this();
    }
}
