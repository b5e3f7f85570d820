/*
 * Tags a class as a callback marker, with no members of its own. Implemented by NoOpCallback and
 * NoOpListener2.
 */
package app.model;

public interface CallbackMarker {
}
