/*
 * Exposes the tag list (TagListIface). TagHolderTree is its implementation.
 */
package app.model;

public interface TagHolderIface {
    TagListIface getTagList();
}
