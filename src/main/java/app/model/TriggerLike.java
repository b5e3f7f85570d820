/*
 * The trigger like contract, giving the dwell time trigger, impression trigger (ImpressionTriggerLike)
 * and action (ModeEnum2). Implemented by TriggerNode; CollectionNode11 reads it.
 */
package app.model;

public interface TriggerLike {
    DwellTimeTrigger getDwellTimeTrigger();
    ImpressionTriggerLike getImpressionTrigger();
    ModeEnum2 getAction();
}
