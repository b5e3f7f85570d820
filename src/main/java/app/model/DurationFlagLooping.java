/*
 * Exposes the looping flag. One kind of DurationFlag; DurationWrapper2 implements it.
 * DurationHolderMessage and OcclusionTriggerHolder hold it as DurationFlag.
 */
package app.model;

public interface DurationFlagLooping extends DurationFlag {
    boolean isLooping();
}
