/*
 * Common type of the filter kinds, which share no members; holders keep any of them as this type. The
 * kinds are FilterHolder4BSource, FilterSourceFilterItems and FilterSourceFilterRef.
 */
package app.model;

public interface FilterSource {
}
