/*
 * Common type of the badge node kinds, which share no members; holders keep any of them as this type.
 * The kinds are BadgeNodeTypeChainNode and BadgeNodeTypeDetail.
 */
package app.model;

public interface BadgeNodeType {
}
