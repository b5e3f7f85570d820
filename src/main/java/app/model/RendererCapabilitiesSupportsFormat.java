/*
 * What callers read from a renderer capabilities supports format: the supportsFormat() call. One kind
 * of RendererCapabilities; TextRendererCapabilities and VideoRendererCapabilities implement it.
 */
package app.model;

public interface RendererCapabilitiesSupportsFormat extends RendererCapabilities {
    int supportsFormat(TrackFormat format);
}
