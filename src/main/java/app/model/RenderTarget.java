/*
 * The render target type that ChainFilterHolder and SurfaceReleaser hold; its users only hold it
 * and pass it on, so it declares no members.
 */
package app.model;

public interface RenderTarget {
}
