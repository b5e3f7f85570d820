/*
 * The left entry that EntryWrapper2.getLeft() and EntryPairApi.getLeft() return; its users only
 * hold it and pass it on, so it declares no members.
 */
package app.model;

public interface LeftEntry {
}
