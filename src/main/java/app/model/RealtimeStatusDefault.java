/*
 * Gives every realtime status built here, including the shared INSTANCE, the code 0 through the
 * parent constructor, so all instances carry the same code.
 */
package app.model;

import com.facebook.graphql.query.interfaces.IGraphQLRealtimeStatusListener$Status;

public final class RealtimeStatusDefault extends IGraphQLRealtimeStatusListener$Status {
    public static final RealtimeStatusDefault INSTANCE = new RealtimeStatusDefault(0);

    public RealtimeStatusDefault() {
        super(0);
    }

    // The argument is ignored; the status code is always 0.
    public RealtimeStatusDefault(int i) {
        super(0);
    }
}
