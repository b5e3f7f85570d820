/*
 * Exposes the heading and body. TripNote is its implementation.
 */
package app.model;

public interface TripNoteSpec {
    String getHeading();
    String getBody();
}
