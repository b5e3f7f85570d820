/*
 * Common type of the ad metadata kinds, which share no members; holders keep any of them as this type.
 * The kinds are AdMetadataInfoRequest and AdMetadataInfoProfileInfo.
 */
package app.model;

public interface AdMetadataInfo {
}
