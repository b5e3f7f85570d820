/*
 * Read view over a tab widget node: its range ($XThreadExplorer). EndRange implements it.
 */
package app.model;

public interface $XTabWidget {
    $XThreadExplorer getRange();
}
