/*
 * Common type of the has identifier kinds, which share no members; holders keep any of them as this
 * type. The kinds are HasIdentifier2SourceId and HasIdentifier2DisplayName.
 */
package app.model;

public interface HasIdentifier2 {
}
