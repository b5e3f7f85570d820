/*
 * Shared supertype of the entry kinds. They have no member in common, so it declares none. The kinds
 * are EntrySpecEntryText and EntryWrapperSpec. It stands apart from the Entry class.
 */
package app.model;

public interface EntrySpec {
}
