/*
 * Read view over a has empty ref node: its empty ref (HasEmpty). EmptyRefHolder is its implementation;
 * EmptyContainer2 passes it around.
 */
package app.model;

public interface HasEmptyRef {
    HasEmpty getEmptyRef();
}
