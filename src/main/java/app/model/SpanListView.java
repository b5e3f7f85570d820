/*
 * Typed access to the spans (ImmutableList). SpanList2 is its implementation; Listing3 reads it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface SpanListView {
    ImmutableList getSpans();
}
