/*
 * Shared supertype of the entry kinds. They have no member in common, so it declares none. The kinds
 * are EntryHolder2EntryTarget and EntryHolder2EphemeralImageNode.
 */
package app.model;

public interface EntryHolder2 {
}
