/*
 * Tags a class as an identifiable fields, with no members of its own. Identifiable3 is its
 * implementation.
 */
package app.model;

public interface IdentifiableFields {
    String getId();
}
