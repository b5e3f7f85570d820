/*
 * Pairs a label string with a raw ImmutableList of entries.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface LabeledEntries extends Node {
    String getLabel();

    ImmutableList getEntries();
}
