/*
 * Shared supertype of the named entry kinds. They have no member in common, so it declares none. The
 * kinds are NamedEntryWrapper2Contract and NamedEntryHolderContractTarget.
 */
package app.model;

public interface NamedEntryHolderContract {
}
