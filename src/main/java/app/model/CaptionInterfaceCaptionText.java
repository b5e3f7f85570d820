/*
 * Exposes the caption text. It is the CaptionInterface kind that CaptionModel12, CaptionNode27 and
 * CaptionNode57 implement. CollapsibleNode2 and EntityModel3 hold it as CaptionInterface.
 */
package app.model;

public interface CaptionInterfaceCaptionText extends CaptionInterface {
    String getCaptionText();
}
