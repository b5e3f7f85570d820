/*
 * Common type of the reels aigc metadata kinds, which share no members; holders keep any of them as
 * this type. The kinds are ReelsAigcMetadataModelPrimaryLabel and ReelsAigcMetadataModelFirstKey.
 */
package app.model;

public interface ReelsAigcMetadataModel {
}
