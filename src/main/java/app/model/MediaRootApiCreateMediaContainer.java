/*
 * Read view over a media root api create media container node: the createMediaContainer() call. It is
 * the MediaRootApi kind that MediaRootHolder2 implements. ActionHolder25 holds it as MediaRootApi.
 */
package app.model;

public interface MediaRootApiCreateMediaContainer extends MediaRootApi {
    MediaContainerApi createMediaContainer();
}
