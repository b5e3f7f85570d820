/*
 * Shared supertype of the target kinds. They have no member in common, so it declares none. The kinds
 * are TargetHolderContractTargetHandler, TargetModel2Contract and TargetNode10Contract. It stands
 * apart from the TargetHolder class.
 */
package app.model;

public interface TargetHolderContract extends Node {
}
