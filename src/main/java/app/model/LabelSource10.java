/*
 * Common type of the label kinds, which share no members; holders keep any of them as this type. The
 * kinds are LabelSource10Color and LabelSource10RangeStart.
 */
package app.model;

public interface LabelSource10 {
}
