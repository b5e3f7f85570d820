/*
 * Exposes the text. It is the CaptionFace kind that CaptionNode50 implements.
 */
package app.model;

public interface CaptionFaceText extends CaptionFace {
    String getText();
}
