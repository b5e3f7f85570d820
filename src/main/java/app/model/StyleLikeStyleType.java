/*
 * The style like style contract, giving the style type and style kind, plus the styled flag. It is the
 * StyleLike kind that StyleNode9 implements. StyleHolder6 holds it as StyleLike.
 */
package app.model;

public interface StyleLikeStyleType extends StyleLike {
    StyleType getStyleType();
    StyleKind getStyleKind();
    boolean isStyled();
}
