/*
 * Common type of the counted story kinds, which share no members; holders keep any of them as this
 * type. The kinds are CountedStoryTypeStoryTotal and CountedStoryTypeShorts.
 */
package app.model;

public interface CountedStoryType {
}
