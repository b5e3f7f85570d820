/*
 * The caption holder caption contract, giving the caption model (CaptionItem2). One kind of
 * CaptionHolder8; CaptionWrapperNode implements it.
 */
package app.model;

public interface CaptionHolder8CaptionModel extends CaptionHolder8 {
    CaptionItem2 getCaptionModel();
}
