/*
 * Typed access to the value holder (TrackSource). TrackContainer implements it, and ActionNode47 uses
 * it.
 */
package app.model;

public interface ValueHolderB2 {
    TrackSource getValueHolder();
}
