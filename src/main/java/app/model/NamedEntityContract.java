/*
 * Exposes the id and name. NamedEntityTree is its implementation.
 */
package app.model;

public interface NamedEntityContract {
    String getId();
    String getName();
}
