/*
 * Read view over a title holder title node: its title node (CaptionHolder11). One kind of
 * TitleHolder7; TitleHolderNode2 implements it.
 */
package app.model;

public interface TitleHolder7TitleNode extends TitleHolder7 {
    CaptionHolder11 getTitleNode();
}
