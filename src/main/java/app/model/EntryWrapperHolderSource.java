/*
 * Read view over an entry wrapper node: its entry wrapper (NodeListOwnerHolder). EntryWrapperHolder
 * implements it.
 */
package app.model;

public interface EntryWrapperHolderSource {
    NodeListOwnerHolder getEntryWrapper();
}
