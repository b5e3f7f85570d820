/*
 * Typed access to the tag list. One kind of TagListHolder; TagListHolder11 implements it.
 * CommentWrapper and ItemListAltRootModel hold it as TagListHolder.
 */
package app.model;

public interface TagListHolder11Holder extends TagListHolder {
    TagList getTagList();
}
