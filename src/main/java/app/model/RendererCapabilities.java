/*
 * Members shared by all renderer capabilities kinds: the name and track type, plus the
 * clearListener(), setListener() and supportsMixedMimeTypeAdaptation() calls. The kinds are
 * RendererCapabilitiesSupportsFormat and MetadataRendererCapabilitiesKind.
 */
package app.model;

public interface RendererCapabilities {
    void clearListener();
    String getName();
    int getTrackType();
    void setListener(RendererListener listener);
    int supportsMixedMimeTypeAdaptation();
}
