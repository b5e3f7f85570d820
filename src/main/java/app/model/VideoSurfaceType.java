/*
 * The video surface type that DetailsRefImpl.getVideoSurface() and
 * DetailsRefProvider.getVideoSurface() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface VideoSurfaceType {
}
