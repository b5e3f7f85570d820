/*
 * A length in a style (PixelLength, PercentLength, AutoLength), which ContainerMeasurePolicy and
 * YogaStyleReader read: resolveAgainst gives it in pixels against the parent's size, or null when
 * it has none (auto, or a percent of an unknown size).
 */
package app.model;

public interface StyleLength {
    Integer resolveAgainst(Integer parentSize);
}
