/*
 * Typed access to the tagList() call. It is the TagListHolder kind that ItemHolderA3 and
 * ItemListAltHolderModel implement. CommentWrapper and ItemListAltRootModel hold it as TagListHolder.
 */
package app.model;

public interface ItemHolderA3Holder extends TagListHolder {
    TagList tagList();
}
