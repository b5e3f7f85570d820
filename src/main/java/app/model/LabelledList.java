/*
 * Has the same label-plus-entries shape as LabeledEntries, yet Java treats the two as unrelated
 * types.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface LabelledList extends Node {
    String getLabel();

    ImmutableList getEntries();
}
