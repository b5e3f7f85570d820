/*
 * Exposes the refresh (ResetSource). RefreshWrapperNode is its implementation.
 */
package app.model;

public interface RefreshWrapper {
    ResetSource getRefresh();
}
