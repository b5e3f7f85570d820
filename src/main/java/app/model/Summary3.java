/*
 * Read view over a summary node: its details (ImmutableList) and totals. ChunkListHolder and
 * CountsNode6 implement it, and NodeWrapperAA2 and NullableCountsNode use it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface Summary3 {
    ImmutableList getDetails();
    Totals getTotals();
}
