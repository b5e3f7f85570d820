/*
 * Exposes the id. Implemented by RangeStartType; RangeNode23 reads it.
 */
package app.model;

public interface RangeStartNode {
    String getId();
}
