/*
 * Common type of the entry list kinds, which share no members; holders keep any of them as this type.
 * The kinds are EntryListSpecEntryItems and EntryListSpecTokens.
 */
package app.model;

public interface EntryListSpec {
}
