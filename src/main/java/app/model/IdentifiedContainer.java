/*
 * Exposes the id. IdentifiedNode14 implements it; IdentifiedContainer2 reads it.
 */
package app.model;

public interface IdentifiedContainer {
    String getId();
}
