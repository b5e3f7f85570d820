/*
 * The right entry that EntryWrapper22.getRight() and EntryPair2.getRight() return; its users only
 * hold it and pass it on, so it declares no members.
 */
package app.model;

public interface RightEntry2 {
}
