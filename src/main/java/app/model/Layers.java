/*
 * Read view over a layers node: its base (StatusEnum8) and overlay (LevelEnum). EnumPairMessage and
 * EnumWrapper3 implement it, and HasMetric and Metric use it.
 */
package app.model;

public interface Layers {
    StatusEnum8 getBase();
    LevelEnum getOverlay();
}
