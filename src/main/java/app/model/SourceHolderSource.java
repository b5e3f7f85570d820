/*
 * Common type of the source kinds, which share no members; holders keep any of them as this type. The
 * kinds are SourceHolderSourceIndex and SourceHolderNode4Source.
 */
package app.model;

public interface SourceHolderSource {
}
