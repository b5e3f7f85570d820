/*
 * The tag list ref like contract, giving the tag list (TagListLike). Implemented by TagListRef.
 */
package app.model;

public interface TagListRefLike {
    TagListLike getTagList();
}
