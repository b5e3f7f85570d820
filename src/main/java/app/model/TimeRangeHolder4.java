/*
 * Common type of the time range kinds, which share no members; holders keep any of them as this type.
 * The kinds are TimeRangeHolder4Preview and TimeRangeHolderNode4.
 */
package app.model;

public interface TimeRangeHolder4 {
}
