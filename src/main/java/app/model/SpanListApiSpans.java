/*
 * Read view over a span list api spans node: its spans (ImmutableList) and text style. One kind of
 * SpanListApi; SpanList implements it. ErrorPayload and Status3 hold it as SpanListApi.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface SpanListApiSpans extends SpanListApi {
    ImmutableList getSpans();
    String getTextStyle();
}
