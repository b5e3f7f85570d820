/*
 * Typed access to the tag data (TagDataInterface) and tag list (TagListType). TagBlock implements it;
 * ItemNodeView passes it around.
 */
package app.model;

public interface TagBlockType {
    TagDataInterface getTagData();
    TagListType getTagList();
}
