/*
 * Common type of the metadata kinds, which share no members; holders keep any of them as this type.
 * The kinds are MetadataHolder10Metadata, MetadataNode11Metadata and MetadataDetails.
 */
package app.model;

public interface Metadata {
}
