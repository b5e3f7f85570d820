/*
 * Common type of the entry kinds, which share no members; holders keep any of them as this type. The
 * kinds are EntryInterfaceKey and EntryInterfaceValues.
 */
package app.model;

public interface EntryInterface {
}
