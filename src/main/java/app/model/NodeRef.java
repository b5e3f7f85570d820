/*
 * Common type of the node ref kinds, which share no members; holders keep any of them as this type.
 * The kinds are NodeRefImageDetail, NodeRefRefItem and NodeWrapper2Ref.
 */
package app.model;

public interface NodeRef extends LinkFirstNode3 {
}
