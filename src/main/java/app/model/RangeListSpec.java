/*
 * Members shared by all range list kinds: the ranges (ImmutableList). The kinds are
 * RangeListSpecRangeStart.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface RangeListSpec {
    ImmutableList getRanges();
}
