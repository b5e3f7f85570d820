/*
 * Typed access to the entry node (EntriesHolderImplApi). It is the EntryHolderContract kind that
 * EntryHolderNode4 implements.
 */
package app.model;

public interface EntryHolderContractEntryNode extends EntryHolderContract {
    EntriesHolderImplApi getEntryNode();
}
