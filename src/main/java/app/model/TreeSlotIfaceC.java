/*
 * Marker for tree slot nodes; it adds no members. TreeSlotC is its implementation; TreeRoot reads it.
 */
package app.model;

public interface TreeSlotIfaceC {
}
