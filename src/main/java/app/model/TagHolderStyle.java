/*
 * Typed access to the style (TagEnum), kind (TagKindEnum) and link (TitleHolder). It is the TagHolder
 * kind that StyledPair implements. ItemHolderD and ProfileViewDetails hold it as TagHolder.
 */
package app.model;

public interface TagHolderStyle extends TagHolder {
    TagEnum getStyle();
    TagKindEnum getKind();
    TitleHolder getLink();
}
