/*
 * What callers read from a span list: its first index, text item (TextItemSpec), last index and spans
 * (ImmutableList). SpanList4 is its implementation.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface SpanListSpec {
    int getFirstIndex();
    TextItemSpec getTextItem();
    int getLastIndex();
    ImmutableList getSpans();
}
