/*
 * Read view over an entries container node: its entries container (EntryHolder). EntriesContainerNode
 * implements it.
 */
package app.model;

public interface EntriesContainerHolder {
    EntryHolderContractEntryNode getEntriesContainer();
}
