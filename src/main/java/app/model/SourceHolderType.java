/*
 * Common type of the source kinds, which share no members; holders keep any of them as this type. The
 * kinds are SourceHolderTypeImageWrapper and SourceHolder6Type.
 */
package app.model;

public interface SourceHolderType {
}
