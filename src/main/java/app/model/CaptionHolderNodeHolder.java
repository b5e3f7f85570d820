/*
 * Read view over a caption holder node: its caption (CaptionApi). It is the CaptionHolder kind that
 * CaptionHolderNode implements. BlockNode6 and CaptionContainer2 hold it as CaptionHolder.
 */
package app.model;

public interface CaptionHolderNodeHolder extends CaptionHolder {
    CaptionApi getCaption();
}
