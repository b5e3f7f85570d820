/*
 * Exposes the counts (ImmutableList). CountGroup is its implementation; SummaryView passes it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface CountGroupApi {
    ImmutableList<CountApi> getCounts();
}
