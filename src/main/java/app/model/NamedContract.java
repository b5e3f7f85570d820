/*
 * Shared supertype of the named kinds. They have no member in common, so it declares none. The kinds
 * are NamedContractId, NamedContractIdNode, NamedRef13Contract and NamedContractUsername. It stands
 * apart from the Named class.
 */
package app.model;

public interface NamedContract {
}
