/*
 * Typed access to the caption. One kind of TextLike; CaptionItem3 implements it. CardSet and
 * ContainerLike hold it as TextLike.
 */
package app.model;

public interface TextLikeCaption extends TextLike {
    String getCaption();
}
