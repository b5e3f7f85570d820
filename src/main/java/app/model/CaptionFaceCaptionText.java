/*
 * Exposes the caption text. One kind of CaptionFace; Caption28 and CaptionNode61 implement it.
 */
package app.model;

public interface CaptionFaceCaptionText extends CaptionFace {
    String getCaptionText();
}
