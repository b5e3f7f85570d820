/*
 * The metadata renderer capabilities kind contract, giving the supportsFormat() call. It is the
 * RendererCapabilities kind that MetadataRendererCapabilities implements.
 */
package app.model;

public interface MetadataRendererCapabilitiesKind extends RendererCapabilities {
    int supportsFormat(Format format);
}
