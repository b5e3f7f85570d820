/*
 * Empty reaction entry type, used to type and cast the classes that carry it. Implemented by
 * ReactionEntry.
 */
package app.model;

public interface ReactionEntryType {
}
