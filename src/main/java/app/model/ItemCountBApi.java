/*
 * What callers read from an item count: its count. Implemented by ItemCountB; ContainerSnapshot passes
 * it around.
 */
package app.model;

public interface ItemCountBApi {
    int getCount();
}
