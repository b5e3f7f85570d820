/*
 * Typed access to the video (UriHolder). One kind of VideoHolderSpec; VideoView implements it.
 */
package app.model;

public interface VideoViewSpec extends VideoHolderSpec {
    ItemUriHolderContract getVideo();
}
