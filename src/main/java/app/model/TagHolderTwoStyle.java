/*
 * Exposes the style (TagEnum), kind (TagKindEnum) and link (TagTextHolder). One kind of TagHolderTwo;
 * StyledLink implements it.
 */
package app.model;

public interface TagHolderTwoStyle extends TagHolderTwo {
    TagEnum getStyle();
    TagKindEnum getKind();
    TagTextHolder getLink();
}
