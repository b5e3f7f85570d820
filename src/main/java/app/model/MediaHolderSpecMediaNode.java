/*
 * What callers read from a media holder spec media node: its media node (MediaNodeSpec). One kind of
 * MediaHolderSpec; MediaHolder25 implements it. StickerStyles holds it as MediaHolderSpec.
 */
package app.model;

public interface MediaHolderSpecMediaNode extends MediaHolderSpec {
    MediaNodeSpec getMediaNode();
}
