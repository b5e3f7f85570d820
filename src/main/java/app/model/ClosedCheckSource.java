/*
 * What callers read from a closed check: the provideClosedCheck() call. Badge7 and FlagHolderNodeImpl
 * implement it; FlagContainerNodeImpl and TrackingHolderNode pass it around.
 */
package app.model;

public interface ClosedCheckSource {
    ClosedCheck provideClosedCheck();
}
