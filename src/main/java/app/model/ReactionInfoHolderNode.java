/*
 * Shared supertype of the reaction info holder node kinds. They have no member in common, so it
 * declares none. The kinds are ReactionInfoHolderNodeHeader and ReactionInfoHolderNodeImplNode.
 */
package app.model;

public interface ReactionInfoHolderNode {
}
