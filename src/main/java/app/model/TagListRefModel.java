/*
 * The tag list ref contract, giving the tag list (TagListModel). TagListRef3 is its implementation,
 * and ConfigHolder21 uses it.
 */
package app.model;

public interface TagListRefModel {
    TagListModel getTagList();
}
