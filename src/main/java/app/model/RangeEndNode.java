/*
 * Marker for range end node nodes; it adds no members. RangeEndType implements it; RangeNode23 reads
 * it.
 */
package app.model;

public interface RangeEndNode {
    String getId();
}
