/*
 * Read view over a has timestamp ref node: its timestamp ref (HasTimestamp). Implemented by
 * TimestampRefHolder, and TimestampContainer3 uses it.
 */
package app.model;

public interface HasTimestampRef {
    HasTimestamp getTimestampRef();
}
