/*
 * Read view over a range entries node: its range entries (ImmutableList) and text. RangeEntries
 * implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface RangeEntriesSpec {
    ImmutableList getRangeEntries();
    String getText();
}
