/*
 * Common type of the reaction info node kinds, which share no members; holders keep any of them as
 * this type. The kinds are ReactionInfoNodeCountHolderItem and ReactionInfoNodeImplNode.
 */
package app.model;

public interface ReactionInfoNode {
}
