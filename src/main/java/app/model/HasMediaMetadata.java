/*
 * Common type of the has media metadata kinds, which share no members; holders keep any of them as
 * this type. The kinds are HasMediaMetadataDimensionText and HasMediaMetadataMimeType.
 */
package app.model;

public interface HasMediaMetadata {
}
