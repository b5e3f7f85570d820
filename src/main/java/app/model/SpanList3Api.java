/*
 * The span list contract, giving the spans (ImmutableList). It is the SpanListApi kind that SpanList3
 * implements. ErrorPayload and Status3 hold it as SpanListApi.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface SpanList3Api extends SpanListApi {
    ImmutableList getSpans();
}
