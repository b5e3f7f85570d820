/*
 * Common type of the has default node kinds, which share no members; holders keep any of them as this
 * type. The kinds are HasDefaultNodeFlagged and SimpleFlagModelNode.
 */
package app.model;

public interface HasDefaultNode {
}
