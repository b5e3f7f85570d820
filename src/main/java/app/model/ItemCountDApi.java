/*
 * Exposes the count. ItemCountD is its implementation; ContainerSnapshot reads it.
 */
package app.model;

public interface ItemCountDApi {
    int getCount();
}
