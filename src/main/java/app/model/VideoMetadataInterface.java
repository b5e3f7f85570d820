/*
 * The video metadata interface that VideoFields.getVideoMetadata() and
 * VideoInterface2.getVideoMetadata() return; its users only hold it and pass it on, so it declares
 * no members.
 */
package app.model;

public interface VideoMetadataInterface {
}
