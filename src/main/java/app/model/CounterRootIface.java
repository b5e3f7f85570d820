/*
 * What callers read from a counter root: its counter root (CounterNodeIface).
 * ShareSheetCounterHolder36 is its implementation.
 */
package app.model;

public interface CounterRootIface extends TrackOwner {
    CounterNodeIface getCounterRoot();
}
