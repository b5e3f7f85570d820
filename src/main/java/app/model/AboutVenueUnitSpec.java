/*
 * Typed access to the about venue holder (PageHolderSpec) and venue entries (ImmutableList).
 * AboutVenueUnit implements it; EventCardListUnits passes it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface AboutVenueUnitSpec {
    PageHolderSpec getAboutVenueHolder();
    ImmutableList getVenueEntries();
}
