/*
 * Typed access to the media item wrapper (MediaItemWrapperModelIface). MediaEdgeModel implements it.
 */
package app.model;

public interface MediaEdgeModelIface {
    MediaItemWrapperModelIface getMediaItemWrapper();
}
