/*
 * Common type of the entry text kinds, which share no members; holders keep any of them as this type.
 * The kinds are EntryTextDataValueString and EntryTextDataLabel.
 */
package app.model;

public interface EntryTextData {
}
