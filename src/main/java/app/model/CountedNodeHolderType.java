/*
 * Common type of the counted node kinds, which share no members; holders keep any of them as this
 * type. The kinds are CountedNodeHolderTypeLinkedNode and CountedNodeHolderTypeIndex.
 */
package app.model;

public interface CountedNodeHolderType {
}
