/*
 * Typed access to the text. One kind of TextLike; TextValue4 implements it. CardSet and ContainerLike
 * hold it as TextLike.
 */
package app.model;

public interface TextValue4Like extends TextLike {
    String getText();
}
