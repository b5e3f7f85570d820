/*
 * Read view over a caption holder tree: its caption (CaptionTextSource). One kind of
 * CaptionHolderSource; CaptionHolderTree implements it.
 */
package app.model;

public interface CaptionHolderTreeSource extends CaptionHolderSource {
    CaptionTextSource getCaption();
}
