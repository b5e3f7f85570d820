/*
 * Exposes the caption (ButtonHolder). It is the CaptionHolder kind that CaptionNode15 implements.
 * BlockNode6 and CaptionContainer2 hold it as CaptionHolder.
 */
package app.model;

public interface CaptionNode15Holder extends CaptionHolder {
    ButtonHolder getCaption();
}
