/*
 * Shared supertype of the link holder node kinds. They have no member in common, so it declares none.
 * The kinds are LinkHolderNodeLinks and LinkHolderNodeLabelPair.
 */
package app.model;

public interface LinkHolderNode {
}
