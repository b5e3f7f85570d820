/*
 * The dwell time trigger that TriggerNode.getDwellTimeTrigger() and
 * TriggerLike.getDwellTimeTrigger() return; its users only hold it and pass it on, so it declares
 * no members.
 */
package app.model;

public interface DwellTimeTrigger {
}
