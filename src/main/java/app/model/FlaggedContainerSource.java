/*
 * Common type of the flagged container kinds, which share no members; holders keep any of them as this
 * type. The kinds are FlaggedContainerSourceFlaggedHolder and FlaggedContainerSourceNestedNode.
 */
package app.model;

public interface FlaggedContainerSource {
}
