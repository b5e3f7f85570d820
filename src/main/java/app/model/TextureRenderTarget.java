/*
 * The texture render target type that SurfaceReleaser and SurfaceTextureReleaser hold; its users
 * only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface TextureRenderTarget {
}
