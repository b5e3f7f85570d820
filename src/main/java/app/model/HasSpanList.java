/*
 * What callers read from a has span list: its span (HasSpanHolder). SpanListNode implements it.
 */
package app.model;

public interface HasSpanList {
    HasSpanHolder getSpan();
}
