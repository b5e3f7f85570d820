/*
 * Read view over a media node: its media (MediaSpec). It is the MediaHolderSpec kind that
 * MediaHolder31 implements. StickerStyles holds it as MediaHolderSpec.
 */
package app.model;

public interface MediaHolder31Spec extends MediaHolderSpec {
    MediaSpec getMedia();
}
