/*
 * Shared supertype of the entry fields kinds. They have no member in common, so it declares none. The
 * kinds are EntryFields2SubTitle and EntryFields2Key.
 */
package app.model;

public interface EntryFields2 {
}
