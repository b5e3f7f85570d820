/*
 * Shared supertype of the entry kinds. They have no member in common, so it declares none. The kinds
 * are EntryHolder10Contract, EntryHolderContractEntryList, EntryHolderContractEntryNode,
 * EntryWrapper6Contract and FeedbackEntryHolderContract. It stands apart from the EntryHolder class.
 */
package app.model;

public interface EntryHolderContract {
}
