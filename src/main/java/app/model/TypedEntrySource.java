/*
 * Common type of the typed entry kinds, which share no members; holders keep any of them as this type.
 * The kinds are TypedEntrySourceTextItem and TypedEntrySourceEntryA.
 */
package app.model;

public interface TypedEntrySource {
}
