/*
 * Common type of the has story refs kinds, which share no members; holders keep any of them as this
 * type. The kinds are HasStoryRefsSeriesInfo and HasStoryRefsNext.
 */
package app.model;

public interface HasStoryRefs {
}
