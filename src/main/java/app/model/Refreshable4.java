/*
 * Read view over a refreshable node: the refresh() call. VoidAction implements it.
 */
package app.model;

public interface Refreshable4 {
    void refresh();
}
