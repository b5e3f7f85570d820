/*
 * Common type of the container node kinds, which share no members; holders keep any of them as this
 * type. The kinds are ContainerNodeTypeContainerType, ContainerNode5Type, ContainerNodeTypeFeedUnit
 * and ContainerNodeTypeTextNode.
 */
package app.model;

public interface ContainerNodeType {
}
