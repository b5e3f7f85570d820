/*
 * The right entry that EntryWrapper2.getRight() and EntryPairApi.getRight() return; its users only
 * hold it and pass it on, so it declares no members.
 */
package app.model;

public interface RightEntry {
}
