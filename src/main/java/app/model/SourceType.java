/*
 * Common type of the source kinds, which share no members; holders keep any of them as this type. The
 * kinds are SourceTypeCachedMeta and SourceTypeImageData.
 */
package app.model;

public interface SourceType {
}
