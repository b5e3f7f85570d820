/*
 * Groups a StateInfo state, a LevelSupplier detail and an isActive flag.
 */
package app.model;

public interface StateHolder13 extends Node {
    StateInfo getState();
    LevelSupplier getDetail();
    boolean isActive();
}
