/*
 * What callers read from an entry group owner: its entry group. Implemented by EntryGroupOwnerNode.
 */
package app.model;

public interface EntryGroupOwner {
    EntryGroupWrapperIface getEntryGroup();
}
