/*
 * What callers read from a range list: its span list (SpanListInterface). RangeListNode is its
 * implementation.
 */
package app.model;

public interface RangeListInterface extends RangeListOwnerList {
    SpanListInterface getSpanList();
}
