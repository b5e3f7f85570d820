/*
 * Typed access to the tag set (TagGroupListModel). TagSetNode implements it.
 */
package app.model;

public interface TagSetNodeModel {
    TagGroupListModel getTagSet();
}
