/*
 * Read view over a caption node api alt text node: its caption, alt text and align (CaptionAlign). It
 * is the CaptionNodeApi kind that TreeCaptionNode2 implements.
 */
package app.model;

public interface CaptionNodeApiAltText extends CaptionNodeApi {
    String getCaption();
    String getAltText();
    CaptionAlign getAlign();
}
