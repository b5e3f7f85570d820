/*
 * What callers read from a location: its location info (CoordinatesWrapperSource). LocationHolder11 is
 * its implementation.
 */
package app.model;

public interface LocationHolderSource {
    CoordinatesWrapperSource getLocationInfo();
}
