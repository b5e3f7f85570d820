/*
 * Exposes the count. ItemCountE implements it; ContainerSnapshot reads it.
 */
package app.model;

public interface ItemCountEApi {
    int getCount();
}
