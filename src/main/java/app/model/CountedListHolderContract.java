/*
 * Shared supertype of the counted list kinds. They have no member in common, so it declares none. The
 * kinds are CountedListHolderContractCountedEntries and CountedListHolderContractPromos.
 */
package app.model;

public interface CountedListHolderContract {
}
