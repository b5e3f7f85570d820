/*
 * The occlusion mode that OcclusionTriggerHolder.getOcclusion() and
 * DurationHolder2Trigger.getOcclusion() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface OcclusionMode {
}
