/*
 * What callers read from a location data fields: its location (StyleInfo). Implemented by
 * LocationData; LocationEdge reads it.
 */
package app.model;

public interface LocationDataFields {
    StyleInfo getLocation();
}
