/*
 * Exposes the media connection. One kind of MediaContainer; MediaConnectionWrapper implements it.
 * PageModel2 and VideoTemplateMediaEdge hold it as MediaContainer.
 */
package app.model;

public interface MediaContainerMediaConnection extends MediaContainer {
    MediaConnection getMediaConnection();
}
