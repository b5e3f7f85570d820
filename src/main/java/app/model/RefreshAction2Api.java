/*
 * Read view over a refresh action node: the refresh() call. Not the RefreshAction2 class: this is what
 * RefreshAction implements under that name.
 */
package app.model;

public interface RefreshAction2Api {
    void refresh();
}
