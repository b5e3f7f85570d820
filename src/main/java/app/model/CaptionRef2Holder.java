/*
 * What callers read from a caption ref: its caption (NodeGroupList). One kind of CaptionHolder;
 * CaptionRef2 implements it. BlockNode6 and CaptionContainer2 hold it as CaptionHolder.
 */
package app.model;

public interface CaptionRef2Holder extends CaptionHolder {
    NodeGroupList getCaption();
}
