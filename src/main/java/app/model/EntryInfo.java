/*
 * Common type of the entry kinds, which share no members; holders keep any of them as this type. The
 * kinds are EntryInfoId, EntryWrapper4Info and EntryInfoEntryTarget.
 */
package app.model;

public interface EntryInfo {
}
