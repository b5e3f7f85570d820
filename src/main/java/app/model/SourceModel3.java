/*
 * Common type of the source kinds, which share no members; holders keep any of them as this type. The
 * kinds are SourceModel3ItemList and SourceNode23.
 */
package app.model;

public interface SourceModel3 {
}
