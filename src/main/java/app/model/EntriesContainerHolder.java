/*
 * Read view over an entries container node: its entries container (EntryHolderContractEntryNode).
 * EntriesContainerNode implements it.
 */
package app.model;

public interface EntriesContainerHolder {
    EntryHolderContractEntryNode getEntriesContainer();
}
