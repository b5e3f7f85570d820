/*
 * Read view over a media preview api image node: its image (ImageData) and video (VideoData). One kind
 * of MediaPreviewApi; MediaPreviewWrapper implements it.
 */
package app.model;

public interface MediaPreviewApiImage extends MediaPreviewApi {
    ImageData getImage();
    VideoData getVideo();
}
