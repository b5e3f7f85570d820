/*
 * Exposes the caption node (TextNodeC11Face). One kind of CaptionHolder; CaptionHolderA implements it.
 * BlockNode6 and CaptionContainer2 hold it as CaptionHolder.
 */
package app.model;

public interface CaptionHolderCaptionNode extends CaptionHolder {
    TextNodeC11Face getCaptionNode();
}
