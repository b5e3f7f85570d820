/*
 * Exposes the empty container (HasEmptyRef). EmptyContainer2 is its implementation.
 */
package app.model;

public interface HasEmptyContainer {
    HasEmptyRef getEmptyContainer();
}
