/*
 * Exposes the id. IdentifiedNode310 is its implementation.
 */
package app.model;

public interface IdentifiedFields3 {
    String getId();
}
