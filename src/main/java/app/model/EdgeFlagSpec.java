/*
 * What callers read from an edge flag: the edge enabled flag. EdgeFlag is its implementation.
 */
package app.model;

public interface EdgeFlagSpec {
    boolean isEdgeEnabled();
}
