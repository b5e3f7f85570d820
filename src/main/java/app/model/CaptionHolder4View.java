/*
 * The caption contract, giving the caption (CaptionView). It is the CaptionHolderView kind that
 * CaptionHolder4 implements.
 */
package app.model;

public interface CaptionHolder4View extends CaptionHolderView {
    CaptionView getCaption();
}
