/*
 * Status subclass with a shared INSTANCE. The int constructor ignores its argument and chains to
 * the no-arg constructor, which passes 0 to the superclass.
 */
package app.model;

import com.facebook.graphql.query.interfaces.IGraphQLRealtimeStatusListener$Status;

public final class RealtimeStatusVariantE extends IGraphQLRealtimeStatusListener$Status {
    public static final RealtimeStatusVariantE INSTANCE = new RealtimeStatusVariantE(0);

    public RealtimeStatusVariantE() {
        super(0);
    }

    public RealtimeStatusVariantE(int i) {
        this();
    }
}
