/*
 * Typed access to the id. Implemented by IdentifiedNode40.
 */
package app.model;

public interface IdentifiedFields {
    String getId();
}
