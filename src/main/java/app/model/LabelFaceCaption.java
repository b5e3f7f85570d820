/*
 * Exposes the caption. One kind of LabelFace; Label14 implements it.
 */
package app.model;

public interface LabelFaceCaption extends LabelFace {
    CaptionFaceChildren getCaption();
}
