/*
 * Read view over an item count node: its count. ItemCountC implements it; ContainerSnapshot passes it
 * around.
 */
package app.model;

public interface ItemCountCApi {
    int getCount();
}
