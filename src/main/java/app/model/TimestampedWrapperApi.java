/*
 * Read view over a timestamped wrapper node: its timestamped holder (TimestampedHolderApi).
 * TimestampedWrapper implements it.
 */
package app.model;

public interface TimestampedWrapperApi {
    TimestampedHolderApi getTimestampedHolder();
}
