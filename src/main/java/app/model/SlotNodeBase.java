/*
 * Typed access to the slot reference (SlotRefUri), slot target (SlotTargetUri), id and name. SlotNode
 * is its implementation; TextSlotHolder reads it.
 */
package app.model;

public interface SlotNodeBase {
    SlotRefUri getSlotReference();
    SlotTargetUri getSlotTarget();
    String getId();
    String getName();
}
