/*
 * Typed access to the counters (ImmutableList). It is the SpanListApi kind that CounterList
 * implements. ErrorPayload and Status3 hold it as SpanListApi.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface SpanListApiCounters extends SpanListApi {
    ImmutableList getCounters();
}
