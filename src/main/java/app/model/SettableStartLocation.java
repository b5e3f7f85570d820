/*
 * Typed access to the start location (GraphEmptyNode1), end location (GraphEmptyNodeC) and bounds
 * location (StatsRefHolder). One kind of Settable; LocationHolder13 implements it.
 */
package app.model;

public interface SettableStartLocation extends Settable {
    GraphEmptyNode1 getStartLocation();
    GraphEmptyNodeC getEndLocation();
    StatsRefHolder getBoundsLocation();
}
