/*
 * The popular times unit contract, giving the popular times entries (ImmutableList) and popular times
 * holder (PopularTimesNodeSpec). PopularTimesUnit is its implementation; EventCardListUnits reads it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface PopularTimesUnitSpec {
    ImmutableList getPopularTimesEntries();
    PopularTimesNodeSpec getPopularTimesHolder();
}
