/*
 * Common type of the metadata kinds, which share no members; holders keep any of them as this type.
 * The kinds are MetadataViewMarker and MetadataViewProfileNodeUtil.
 */
package app.model;

public interface MetadataView {
}
