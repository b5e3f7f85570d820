/*
 * Typed access to the subtitle, text and uri. It is the CaptionHolder kind that CaptionWrapper7
 * implements. BlockNode6 and CaptionContainer2 hold it as CaptionHolder.
 */
package app.model;

public interface CaptionHolderText extends CaptionHolder {
    String getSubtitle();
    String getText();
    String getUri();
}
