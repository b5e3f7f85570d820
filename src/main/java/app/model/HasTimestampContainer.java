/*
 * What callers read from a has timestamp container: its timestamp container (HasTimestampRef).
 * TimestampContainer3 implements it.
 */
package app.model;

public interface HasTimestampContainer {
    HasTimestampRef getTimestampContainer();
}
