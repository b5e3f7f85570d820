/*
 * The location request that DPKDetectFromBackgroundActivity runs on its first resume: with mode
 * NullValue.INSTANCE it opens the location settings from the host's context, else it asks the
 * requester.
 */
package app.model;

import android.content.Context;

public final class PendingRequest {
    public final Object mode;
    public final Host host;
    public final Requester requester;

    public PendingRequest(Object mode, Host host, Requester requester) {
        this.mode = mode;
        this.host = host;
        this.requester = requester;
    }

    /** The permission host that the request came from. */
    public static final class Host {
        public final Context context;

        public Host(Context context) {
            this.context = context;
        }
    }

    /** Asks for the location directly. */
    public interface Requester {
        void request();
    }
}
