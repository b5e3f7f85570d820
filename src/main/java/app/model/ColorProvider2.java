/*
 * Common type of the color provider kinds, which share no members; holders keep any of them as this
 * type. The kinds are ColorAdapter2 and ColorProvider2TimeRangeValue.
 */
package app.model;

public interface ColorProvider2 {
}
