/*
 * Common type of the entry kinds, which share no members; holders keep any of them as this type. The
 * kinds are EntrySourceEntries and EntrySourceTagNames.
 */
package app.model;

public interface EntrySource {
}
