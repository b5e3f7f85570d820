/*
 * Status subclass with a shared INSTANCE. The int constructor ignores its argument and chains to
 * the no-arg constructor, which passes 0 to the superclass.
 */
package app.model;

import com.facebook.graphql.query.interfaces.IGraphQLRealtimeStatusListener$Status;

public final class RealtimeStatusVariantG extends IGraphQLRealtimeStatusListener$Status {
    public static final RealtimeStatusVariantG INSTANCE = new RealtimeStatusVariantG(0);

    public RealtimeStatusVariantG() {
        super(0);
    }

    public RealtimeStatusVariantG(int i) {
        this();
    }
}
