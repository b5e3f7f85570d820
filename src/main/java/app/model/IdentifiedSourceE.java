/*
 * Exposes the id. Implemented by IdentifiedNodeE.
 */
package app.model;

public interface IdentifiedSourceE {
    String getId();
}
