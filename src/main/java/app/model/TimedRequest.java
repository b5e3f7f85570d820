/*
 * Wraps a request descriptor and its source together with the moment the wrapper was built, taken
 * from SystemClock.elapsedRealtime().
 */
package app.model;

import android.os.SystemClock;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper;

public final class TimedRequest extends DataClassSuper {
    public final RequestDescriptor request;
    public final RequestSource source;
    public final long createdAtMillis;

    public TimedRequest(RequestSource requestSource, RequestDescriptor requestDescriptor) {
        super(0);
        // elapsedRealtime counts milliseconds since boot and keeps running in deep sleep, so
        // differences between two stamps stay valid across wall-clock changes.
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // Only the source is required; the descriptor may be null.
        Preconditions.checkNotNullParameter(requestSource, 1);
        this.request = requestDescriptor;
        this.source = requestSource;
        this.createdAtMillis = elapsedRealtime;
    }
}
