/*
 * What callers read from a tag holder two tag: its tag type (TagEnum), tag kind (TagKindEnum) and tag
 * text (TagTextHolder). It is the TagHolderTwo kind that TagModelTwo implements.
 */
package app.model;

public interface TagHolderTwoTagType extends TagHolderTwo {
    TagEnum getTagType();
    TagKindEnum getTagKind();
    TagTextHolder getTagText();
}
