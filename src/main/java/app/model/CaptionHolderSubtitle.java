/*
 * The caption holder subtitle contract, giving the caption, subtitle and footnote. It is the
 * CaptionHolder kind that CaptionNode62 implements. BlockNode6 and CaptionContainer2 hold it as
 * CaptionHolder.
 */
package app.model;

public interface CaptionHolderSubtitle extends CaptionHolder {
    String getCaption();
    String getSubtitle();
    String getFootnote();
}
