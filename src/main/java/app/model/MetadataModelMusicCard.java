/*
 * What callers read from a metadata model music card: its music card (MusicCardType) and surface
 * container (SurfaceContainerInterface). It is the MetadataModel kind that MusicCardContainerNode
 * implements. ContentLayout and MediaSetHolder7 hold it as MetadataModel.
 */
package app.model;

public interface MetadataModelMusicCard extends MetadataModel {
    TryItSurfaceNodeInterface getMusicCard();
    SurfaceContainerInterface getSurfaceContainer();
}
