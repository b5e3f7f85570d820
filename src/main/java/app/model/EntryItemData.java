/*
 * Common type of the entry item kinds, which share no members; holders keep any of them as this type.
 * The kinds are EntryItemDataBody and EntryItemDataDescription.
 */
package app.model;

public interface EntryItemData {
}
