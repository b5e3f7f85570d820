/*
 * Read view over a caption holder node: its caption (CaptionRef). It is the CaptionHolder kind that
 * CaptionHolderNode9 implements. BlockNode6 and CaptionContainer2 hold it as CaptionHolder.
 */
package app.model;

public interface CaptionHolderNode9Holder extends CaptionHolder {
    CaptionRefApiCaptionText getCaption();
}
