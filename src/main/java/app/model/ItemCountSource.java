/*
 * Typed access to the count. ItemCountModel is its implementation; DetailedEntityModel passes it
 * around.
 */
package app.model;

public interface ItemCountSource {
    int getCount();
}
