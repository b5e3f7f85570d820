/*
 * Read view over a caption node: its caption (CaptionHolderA). ProtoViewV implements it.
 */
package app.model;

public interface CaptionSourceV {
    CaptionHolder18Api getCaption();
}
