/*
 * Exposes the caption (CaptionNodeApiAltText). One kind of CaptionHolder; TreeCaptionHolder implements
 * it. BlockNode6 and CaptionContainer2 hold it as CaptionHolder.
 */
package app.model;

public interface TreeCaptionHolderKind extends CaptionHolder {
    CaptionNodeApiAltText getCaption();
}
