/*
 * Read view over an identifiable fields node: its id. Identifiable3 is its implementation.
 */
package app.model;

public interface IdentifiableFields {
    String getId();
}
