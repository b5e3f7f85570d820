/*
 * Exposes the id. IdentifiedNode31 implements it; MeasureNode3 reads it.
 */
package app.model;

public interface IdentifiedNodeBase {
    String getId();
}
