/*
 * Read view over a span list node: its spans (ImmutableList). ActionItemsHolder is its implementation.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface SpanList5 {
    ImmutableList getSpans();
}
