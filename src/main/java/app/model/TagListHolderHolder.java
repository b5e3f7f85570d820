/*
 * Exposes the tagListHolder() call. CommentWrapper and ItemListAltRootModel implement it.
 */
package app.model;

public interface TagListHolderHolder {
    TagListHolder tagListHolder();
}
