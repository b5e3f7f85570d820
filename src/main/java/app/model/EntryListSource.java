/*
 * Shared supertype of the entry list kinds. They have no member in common, so it declares none. The
 * kinds are EntryListSourceProvideEntryListSource, EntryListHolder4Source and EntryListSourceTextList.
 */
package app.model;

public interface EntryListSource {
}
