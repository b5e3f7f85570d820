/*
 * Typed access to the id. RangeEndType implements it; RangeNode23 reads it.
 */
package app.model;

public interface RangeEndNode {
    String getId();
}
