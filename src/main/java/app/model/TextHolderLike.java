/*
 * The text holder like contract, giving the text item (TextPartLike). TextItemHolder4 implements it.
 */
package app.model;

public interface TextHolderLike {
    TextPartLike getTextItem();
}
