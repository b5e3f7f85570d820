/*
 * What callers read from a caption: its caption (CaptionType2). Implemented by CaptionHolderNode7, and
 * Checkout2 uses it.
 */
package app.model;

public interface CaptionHolderType {
    CaptionType2 getCaption();
}
