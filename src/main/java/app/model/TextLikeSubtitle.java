/*
 * Read view over a text like subtitle node: its subtitle and text. One kind of TextLike; TextWrapper22
 * implements it. CardSet and ContainerLike hold it as TextLike.
 */
package app.model;

public interface TextLikeSubtitle extends TextLike {
    String getSubtitle();
    String getText();
}
