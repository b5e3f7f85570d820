/*
 * Typed access to the upcoming times entries (ImmutableList) and upcoming times holder
 * (UpcomingTimesNodeSpec). Implemented by UpcomingTimesUnit; EventCardListUnits reads it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface UpcomingTimesUnitSpec {
    ImmutableList getUpcomingTimesEntries();
    UpcomingTimesNodeSpec getUpcomingTimesHolder();
}
