/*
 * Shared supertype of the named ref list kinds. They have no member in common, so it declares none.
 * The kinds are NamedRefListContractMembers and NamedRefListContractRefs.
 */
package app.model;

public interface NamedRefListContract {
}
