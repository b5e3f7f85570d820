/*
 * Read view over a metadata model action node: its action (MusicCardType) and location
 * (SurfaceContainerInterface). One kind of MetadataModel; MetadataNode10 implements it. ContentLayout
 * and MediaSetHolder7 hold it as MetadataModel.
 */
package app.model;

public interface MetadataModelAction extends MetadataModel {
    MusicCardType getAction();
    SurfaceContainerInterface getLocation();
}
