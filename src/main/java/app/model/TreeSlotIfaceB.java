/*
 * Marker for tree slot nodes; it adds no members. TreeSlotB is its implementation; TreeRoot reads it.
 */
package app.model;

public interface TreeSlotIfaceB {
}
