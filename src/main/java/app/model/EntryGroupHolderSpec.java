/*
 * What callers read from an entry group: its entry group list (EntryGroupListSpec).
 * EntryGroupHolderModel implements it, and EntryGroupWrapperModel uses it.
 */
package app.model;

public interface EntryGroupHolderSpec {
    EntryGroupListSpec getEntryGroupList();
}
