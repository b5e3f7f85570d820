/*
 * Empty value marker type, used to type and cast the classes that carry it. Implemented by LongHolder
 * and NoOpAdapter.
 */
package app.model;

public interface ValueMarker {
}
