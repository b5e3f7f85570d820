/*
 * What callers read from a deep dive: its items (ImmutableList) and label. Implemented by
 * DeepDiveItems, and DeepDivePillItem uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface DeepDive {
    ImmutableList getItems();
    String getLabel();
}
