/*
 * Shared supertype of the span list kinds. They have no member in common, so it declares none. The
 * kinds are SpanListApiCounters, SpanListApiSpans and SpanList3Api.
 */
package app.model;

public interface SpanListApi {
}
