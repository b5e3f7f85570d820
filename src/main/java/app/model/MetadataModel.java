/*
 * Common type of the metadata kinds, which share no members; holders keep any of them as this type.
 * The kinds are MetadataModelDescribeContents, MetadataModelAction and MetadataModelMusicCard.
 */
package app.model;

public interface MetadataModel {
}
