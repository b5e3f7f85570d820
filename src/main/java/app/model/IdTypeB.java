/*
 * Exposes the id. IdNodeB15 is its implementation.
 */
package app.model;

public interface IdTypeB {
    String getId();
}
