/*
 * Common type of the source ref kinds, which share no members; holders keep any of them as this type.
 * The kinds are SourceRefSourceIndexProvider and SourceRefNodeSource.
 */
package app.model;

public interface SourceRefSource {
}
