/*
 * Exposes the tag list and helper (MemberListSource), plus the visible flag. It is the TagHolder kind
 * that TagHolderNode7 implements. ItemHolderD and ProfileViewDetails hold it as TagHolder.
 */
package app.model;

public interface TagHolderTagList extends TagHolder {
    TagList getTagList();
    boolean isVisible();
    MemberListSource getHelper();
}
