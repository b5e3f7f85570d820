/*
 * What callers read from an empty container: its empty group (HasMenu). EmptyContainer3 implements it.
 */
package app.model;

public interface EmptyContainerHolder {
    HasMenu getEmptyGroup();
}
