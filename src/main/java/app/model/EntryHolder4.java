/*
 * Common type of the entry kinds, which share no members; holders keep any of them as this type. The
 * kinds are EntryHolder4EntryData and EntryHolder4Reactors.
 */
package app.model;

public interface EntryHolder4 {
}
