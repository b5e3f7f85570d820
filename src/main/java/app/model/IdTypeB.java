/*
 * Marker for id nodes; it adds no members. IdNodeB15 is its implementation.
 */
package app.model;

public interface IdTypeB {
    String getId();
}
