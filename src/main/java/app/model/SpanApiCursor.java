/*
 * What callers read from a span api cursor: its cursor, page size, offset and next cursor. One kind of
 * SpanApi; Span2 implements it. SpanNode and SpanParentNode hold it as SpanApi.
 */
package app.model;

public interface SpanApiCursor extends SpanApi {
    String getCursor();
    int getPageSize();
    int getOffset();
    String getNextCursor();
}
