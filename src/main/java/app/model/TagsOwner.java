/*
 * What callers read from a tags owner: its tags node (TagListOwner). Implemented by TagsNode6.
 */
package app.model;

public interface TagsOwner {
    TagListOwner getTagsNode();
}
