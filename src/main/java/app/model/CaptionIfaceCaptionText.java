/*
 * The caption iface caption text contract, giving the caption text and caption language. One kind of
 * CaptionIface; Caption21 implements it. CaptionBundle holds it as CaptionIface.
 */
package app.model;

public interface CaptionIfaceCaptionText extends CaptionIface {
    String getCaptionText();
    String getCaptionLanguage();
}
