/*
 * Empty identified fields type, used to type and cast the classes that carry it. Implemented by
 * IdentifiedNode40.
 */
package app.model;

public interface IdentifiedFields {
    String getId();
}
