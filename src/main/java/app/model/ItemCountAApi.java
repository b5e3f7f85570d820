/*
 * Read view over an item count node: its count. ItemCountA implements it, and ContainerSnapshot uses
 * it.
 */
package app.model;

public interface ItemCountAApi {
    int getCount();
}
