/*
 * Typed access to the object item ($XRecyclerUnit). ObjectSet is its implementation.
 */
package app.model;

public interface $XListScores {
    $XRecyclerUnit getObjectItem();
}
