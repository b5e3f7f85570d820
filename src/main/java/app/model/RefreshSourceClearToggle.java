/*
 * Read view over a refresh source clear toggle node: the clearToggle() call. It is the RefreshSource
 * kind that ToggleNode46 implements. ProtoViewOE and ToggleWrapperNode3 hold it as RefreshSource.
 */
package app.model;

public interface RefreshSourceClearToggle extends RefreshSource {
    void clearToggle();
}
