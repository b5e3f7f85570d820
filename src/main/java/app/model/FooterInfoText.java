/*
 * Exposes the text. It is the FooterInfo kind that Footer3 implements. ComposerHolder3 and
 * FooterInfoHolder hold it as FooterInfo.
 */
package app.model;

public interface FooterInfoText extends FooterInfo {
    String getText();
}
