/*
 * Read view over a thumbnail wrapper node: its thumbnail (TextFlags3). Kept apart from the
 * ThumbnailWrapper class; ThumbnailWrapper13 implements it.
 */
package app.model;

public interface ThumbnailWrapperSpec {
    TextFlags3 getThumbnail();
}
