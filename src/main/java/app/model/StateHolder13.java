/*
 * Groups a StateInfo state, a LevelSupplier detail and an isActive flag.
 */
package app.model;

public interface StateHolder13 extends BaseNode {
    StateInfo getState();
    LevelSupplier getDetail();
    boolean isActive();
}
