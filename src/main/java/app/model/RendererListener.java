/*
 * The renderer listener type that MetadataRendererCapabilities, TextRendererCapabilities and
 * VideoRendererCapabilities hold; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface RendererListener {
}
