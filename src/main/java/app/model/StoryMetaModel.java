/*
 * Exposes the metadata (MetadataModel) and place (PlaceModel). Implemented by StoryMetaNode.
 */
package app.model;

public interface StoryMetaModel {
    MetadataModel getMetadata();
    PlaceModelApi getPlace();
}
