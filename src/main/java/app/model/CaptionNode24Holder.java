/*
 * Exposes the caption (SourceWrapperApi). One kind of CaptionHolder; CaptionNode24 implements it.
 * BlockNode6 and CaptionContainer2 hold it as CaptionHolder.
 */
package app.model;

public interface CaptionNode24Holder extends CaptionHolder {
    SourceWrapperApi getCaption();
}
