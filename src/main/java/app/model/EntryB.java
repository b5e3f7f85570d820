/*
 * The entry b that ConfigWrapper5.getSecondEntry() and ConfigFirstEntry.getSecondEntry() return;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface EntryB {
}
