/*
 * Read view over a refresh node: the refresh() call. RefreshTrigger implements it.
 */
package app.model;

public interface RefreshApi {
    void refresh();
}
