/*
 * The refresh action contract, giving the refresh() call. RefreshAction2 implements it; RefreshHolder2
 * reads it.
 */
package app.model;

public interface RefreshAction2Model {
    void refresh();
}
