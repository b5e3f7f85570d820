/*
 * The caption container contract, giving the caption (CaptionLike). CaptionView4 implements it;
 * ListHolder11 reads it.
 */
package app.model;

public interface CaptionContainer extends CaptionSource {
    CategoryHolder3Like getCaption();
}
