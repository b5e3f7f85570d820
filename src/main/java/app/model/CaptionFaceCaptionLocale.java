/*
 * The caption face caption locale contract, giving the caption text and caption locale. It is the
 * CaptionFace kind that CaptionNode58 implements.
 */
package app.model;

public interface CaptionFaceCaptionLocale extends CaptionFace {
    String getCaptionText();
    String getCaptionLocale();
}
