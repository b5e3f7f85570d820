/*
 * Exposes the try it surface (TryItSurfaceInterface). It is the SurfaceContainerInterface kind that
 * TryItSurfaceContainerNode implements. MetadataNode10 and MusicCardContainerNode hold it as
 * SurfaceContainerInterface.
 */
package app.model;

public interface SurfaceContainerInterfaceTryItSurface extends SurfaceContainerInterface {
    TryItSurfaceInterface getTryItSurface();
}
