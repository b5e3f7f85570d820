/*
 * The left entry that EntryWrapper22.getLeft() and EntryPair2.getLeft() return; its users only
 * hold it and pass it on, so it declares no members.
 */
package app.model;

public interface LeftEntry2 {
}
