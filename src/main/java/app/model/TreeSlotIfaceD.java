/*
 * Marker for tree slot nodes; it adds no members. TreeSlotD is its implementation, and TreeRoot uses
 * it.
 */
package app.model;

public interface TreeSlotIfaceD {
}
