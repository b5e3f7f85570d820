/*
 * The duration flag enabled contract, giving the enabled flag. It is the DurationFlag kind that
 * DurationFlagMessage implements. DurationHolderMessage and OcclusionTriggerHolder hold it as
 * DurationFlag.
 */
package app.model;

public interface DurationFlagEnabled extends DurationFlag {
    boolean isEnabled();
}
