/*
 * The entry a that ConfigWrapper5.getFirstEntry() and ConfigFirstEntry.getFirstEntry() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface EntryA {
}
