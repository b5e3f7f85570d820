/*
 * The span wrapper span contract, giving the span data. One kind of SpanWrapper2; SpanWrapperMessage
 * implements it. ActionLinkInfo and SpanFlagMessage hold it as SpanWrapper2.
 */
package app.model;

public interface SpanWrapper2SpanData extends SpanWrapper2 {
    SpanData getSpanData();
}
