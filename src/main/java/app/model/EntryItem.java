/*
 * Shared supertype of the entry item kinds. They have no member in common, so it declares none. The
 * kinds are EntryItemSummary and EntryItemId.
 */
package app.model;

public interface EntryItem {
}
