/*
 * Declares a BaseNode subtype whose four getters each return a different nested model type.
 */
package app.model;

public interface MediaHolder15 extends Node {
    TextHolder getMedia();
    TextHolderB getImage();
    RangeInfo getRange();
    FramesetHolder getPhoto();
}
