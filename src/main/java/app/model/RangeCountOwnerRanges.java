/*
 * Exposes the ranges (ImmutableList). It is the RangeCountOwner kind that RangeCountNode implements.
 * MultiNode and MultiOwner hold it as RangeCountOwner.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface RangeCountOwnerRanges extends RangeCountOwner {
    ImmutableList getRanges();
}
