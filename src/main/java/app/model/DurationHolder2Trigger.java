/*
 * Read view over a duration holder trigger node: its trigger (DurationFlag) and occlusion
 * (OcclusionMode). It is the DurationHolder2 kind that OcclusionTriggerHolder implements.
 */
package app.model;

public interface DurationHolder2Trigger extends DurationHolder2 {
    DurationFlag getTrigger();
    OcclusionMode getOcclusion();
}
