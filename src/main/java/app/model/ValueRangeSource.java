/*
 * Common type of the value range kinds, which share no members; holders keep any of them as this type.
 * The kinds are ValueRangeSourceStart, ValueRangeSourceScoreMin and ValueRangeSourceMinValue.
 */
package app.model;

public interface ValueRangeSource {
}
