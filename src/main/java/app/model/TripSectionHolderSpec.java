/*
 * Typed access to the section (TripSectionSpec). Implemented by TripSectionHolder.
 */
package app.model;

public interface TripSectionHolderSpec {
    TripSectionSpec getSection();
}
