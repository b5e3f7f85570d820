/*
 * Read view over a caption node: its caption holder (CaptionPair). One kind of CaptionHolder;
 * CaptionHolderModel implements it. BlockNode6 and CaptionContainer2 hold it as CaptionHolder.
 */
package app.model;

public interface CaptionHolderModelHolder extends CaptionHolder {
    CaptionPair getCaptionHolder();
}
