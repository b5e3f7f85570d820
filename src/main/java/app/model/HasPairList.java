/*
 * Common type of the has pair list kinds, which share no members; holders keep any of them as this
 * type. The kinds are HasPairListLinks and HasPairListEntries.
 */
package app.model;

public interface HasPairList {
}
