/*
 * What callers read from a caption wrapper: its caption and subtitle. It is the CaptionHolder kind
 * that CaptionWrapper10 implements. BlockNode6 and CaptionContainer2 hold it as CaptionHolder.
 */
package app.model;

public interface CaptionWrapper10Holder extends CaptionHolder {
    Caption getCaption();
    Subtitle getSubtitle();
}
