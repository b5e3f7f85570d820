/*
 * Typed access to the timestampHolderHolder() call. PreviewWrapper3 and ProfileEmptyRoot implement it.
 */
package app.model;

public interface TimestampHolderEpsilon {
    TimestampHolderDelta timestampHolderHolder();
}
