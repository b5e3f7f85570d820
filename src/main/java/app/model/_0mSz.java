/*
 * Marker for sz nodes; it adds no members. _0l6X extends it.
 */
package app.model;

public interface _0mSz {
}
