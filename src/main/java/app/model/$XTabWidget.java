/*
 * Read view over a tab widget node: its range (HasMediaItems). EndRange implements it.
 */
package app.model;

public interface $XTabWidget {
    HasMediaItems getRange();
}
