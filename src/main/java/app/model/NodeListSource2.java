/*
 * Common type of the node list kinds, which share no members; holders keep any of them as this type.
 * The kinds are NodeListSource2NodeListHolder and NodeListSource2Nodes.
 */
package app.model;

public interface NodeListSource2 {
}
