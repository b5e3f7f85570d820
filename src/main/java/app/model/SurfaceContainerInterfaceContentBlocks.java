/*
 * The surface container interface content blocks contract, giving the content blocks
 * (TryItSurfaceInterface). It is the SurfaceContainerInterface kind that ContentHolderModel2
 * implements. MetadataNode10 and MusicCardContainerNode hold it as SurfaceContainerInterface.
 */
package app.model;

public interface SurfaceContainerInterfaceContentBlocks extends SurfaceContainerInterface {
    TryItSurfaceInterface getContentBlocks();
}
