/*
 * Empty identified fields type, used to type and cast the classes that carry it. IdentifiedNode310 is
 * its implementation.
 */
package app.model;

public interface IdentifiedFields3 {
    String getId();
}
