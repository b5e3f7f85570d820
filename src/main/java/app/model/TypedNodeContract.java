/*
 * Shared supertype of the typed node kinds. They have no member in common, so it declares none. The
 * kinds are TypedNodeContractTypeName, TypeWrapperContract, TypedNodeContractKind, TypedNode5Contract
 * and TypedNodeContractCreativeItem. It stands apart from the TypedNode class.
 */
package app.model;

public interface TypedNodeContract {
}
