/*
 * The has timestamp leaf container contract, giving the timestamp leaf container
 * (HasTimestampLeafRef). TimestampLeafContainer is its implementation.
 */
package app.model;

public interface HasTimestampLeafContainer {
    HasTimestampLeafRef getTimestampLeafContainer();
}
