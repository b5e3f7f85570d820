/*
 * What MediaItem2.create makes and the attachment's cache keeps under its key: the media
 * renderable that ImageUtils.buildMedia built.
 */
package app.model;

public final class MediaRenderResult {
    public final MediaRenderable renderable;

    public MediaRenderResult(MediaRenderable renderable) {
        this.renderable = renderable;
    }
}
