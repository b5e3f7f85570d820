/*
 * What callers read from a span list: its spans (ImmutableList). SpanListNode2 implements it;
 * RangeListNode reads it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface SpanListInterface {
    ImmutableList getSpans();
}
