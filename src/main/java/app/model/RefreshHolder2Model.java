/*
 * The refresh contract, giving the refresh action (RefreshAction2Model). RefreshHolder2 is its
 * implementation.
 */
package app.model;

public interface RefreshHolder2Model {
    RefreshAction2Model getRefreshAction();
}
