/*
 * The caption holder view text wrapper contract, giving the text wrapper (CaptionView). It is the
 * CaptionHolderView kind that TextWrapperNode3 implements.
 */
package app.model;

public interface CaptionHolderViewTextWrapper extends CaptionHolderView {
    CaptionView getTextWrapper();
}
