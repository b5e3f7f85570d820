/*
 * The try it surface node contract, giving the try it surface (MusicPreviewCardInterface). One kind of
 * TryItSurfaceInterface; TryItSurfaceNode implements it. ContentHolderModel2 and
 * TryItSurfaceContainerNode hold it as TryItSurfaceInterface.
 */
package app.model;

public interface TryItSurfaceNodeInterface extends TryItSurfaceInterface {
    MusicPreviewCardInterface getTryItSurface();
}
