/*
 * Common type of the node list wrapper kinds, which share no members; holders keep any of them as this
 * type. The kinds are NodeListWrapperNodeListHolder, NodeListWrapperTreeWrapper and
 * NodeListWrapperSource.
 */
package app.model;

public interface NodeListWrapper {
}
