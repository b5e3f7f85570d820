/*
 * Shared supertype of the entry kinds. They have no member in common, so it declares none. The kinds
 * are EntryHolderSpec2PrimaryAction and EntryHolderSpec2EntryRef.
 */
package app.model;

public interface EntryHolderSpec2 {
}
