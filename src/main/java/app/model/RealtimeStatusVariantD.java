/*
 * Status subclass with a shared INSTANCE. The int constructor ignores its argument and chains to
 * the no-arg constructor, which passes 0 to the superclass.
 */
package app.model;

import com.facebook.graphql.query.interfaces.IGraphQLRealtimeStatusListener$Status;

public final class RealtimeStatusVariantD extends IGraphQLRealtimeStatusListener$Status {
    public static final RealtimeStatusVariantD INSTANCE = new RealtimeStatusVariantD(0);

    public RealtimeStatusVariantD() {
        super(0);
    }

    public RealtimeStatusVariantD(int i) {
        this();
    }
}
