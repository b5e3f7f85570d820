/*
 * Common type of the measure kinds, which share no members; holders keep any of them as this type. The
 * kinds are MeasureTypeSamples and MeasureTypeTags.
 */
package app.model;

public interface MeasureType {
}
