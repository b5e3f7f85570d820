/*
 * Exposes the caption. It is the CaptionHolder kind that CaptionModel11 and CaptionNode20 implement.
 * BlockNode6 and CaptionContainer2 hold it as CaptionHolder.
 */
package app.model;

public interface CaptionModel11Holder extends CaptionHolder {
    String getCaption();
}
