/*
 * Typed access to the about venue unit (AboutVenueUnitSpec), popular times unit (PopularTimesUnitSpec)
 * and upcoming times unit (UpcomingTimesUnitSpec). Implemented by EventCardListUnits.
 */
package app.model;

public interface CardListUnitsSpec {
    AboutVenueUnitSpec getAboutVenueUnit();
    PopularTimesUnitSpec getPopularTimesUnit();
    UpcomingTimesUnitSpec getUpcomingTimesUnit();
}
