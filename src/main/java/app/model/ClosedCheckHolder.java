/*
 * What callers read from a closed check: the provideClosedCheckHolder() call. FlagContainerNodeImpl
 * and TrackingHolderNode implement it.
 */
package app.model;

public interface ClosedCheckHolder {
    ClosedCheckSource provideClosedCheckHolder();
}
