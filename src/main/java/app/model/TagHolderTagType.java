/*
 * What callers read from a tag holder tag: its tag type (TagEnum), tag kind (TagKindEnum) and title
 * holder. One kind of TagHolder; TagModel2 implements it. ItemHolderD and ProfileViewDetails hold it
 * as TagHolder.
 */
package app.model;

public interface TagHolderTagType extends TagHolder {
    TagEnum getTagType();
    TagKindEnum getTagKind();
    TitleHolder getTitleHolder();
}
