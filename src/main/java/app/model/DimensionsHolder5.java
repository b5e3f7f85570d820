/*
 * Common type of the dimensions kinds, which share no members; holders keep any of them as this type.
 * The kinds are DimensionsTree5 and DimensionsHolder5Widget.
 */
package app.model;

public interface DimensionsHolder5 {
}
