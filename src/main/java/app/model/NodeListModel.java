/*
 * Common type of the node list kinds, which share no members; holders keep any of them as this type.
 * The kinds are NodeListModelEdgeNodes and NodeListModelNodes.
 */
package app.model;

public interface NodeListModel {
}
