/*
 * What callers read from a timestamp holder delta: the timestampHolderHolder() call. Implemented by
 * ProfileEmptyContainer; PreviewWrapper3 and ProfileEmptyRoot pass it around.
 */
package app.model;

public interface TimestampHolderDelta {
    TimestampHolderGamma timestampHolderHolder();
}
