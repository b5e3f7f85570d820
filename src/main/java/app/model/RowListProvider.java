/*
 * Pairs a raw list of options with a SummaryProvider2 settings object.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface RowListProvider extends Node {
    ImmutableList getOptions();

    SummaryProvider2 getSettings();
}
