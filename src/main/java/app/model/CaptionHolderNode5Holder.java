/*
 * The caption holder node contract, giving the caption holder (CaptionWrapperNode5Spec). It is the
 * CaptionHolder kind that CaptionHolderNode5 implements. BlockNode6 and CaptionContainer2 hold it as
 * CaptionHolder.
 */
package app.model;

public interface CaptionHolderNode5Holder extends CaptionHolder {
    CaptionWrapperNode5Spec getCaptionHolder();
}
