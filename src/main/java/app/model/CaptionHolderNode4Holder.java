/*
 * Typed access to the caption. It is the CaptionHolder kind that CaptionHolderNode4 implements.
 * BlockNode6 and CaptionContainer2 hold it as CaptionHolder.
 */
package app.model;

public interface CaptionHolderNode4Holder extends CaptionHolder {
    Caption getCaption();
}
