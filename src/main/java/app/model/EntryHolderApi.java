/*
 * Common type of the entry kinds, which share no members; holders keep any of them as this type. The
 * kinds are EntryHolderApiKind2, EntryHolderNode6Api and EntryHolderApiLinkHolder.
 */
package app.model;

public interface EntryHolderApi {
}
