/*
 * Marker for photo state nodes; it adds no members. Kept apart from the PhotoState class;
 * DefaultPhotoState implements it.
 */
package app.model;

public interface PhotoStateApi {
}
