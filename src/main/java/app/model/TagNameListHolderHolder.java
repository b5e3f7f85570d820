/*
 * Typed access to the tagNameListHolder() call. PageGroupRefView and TreeLinkN implement it;
 * AuthorWrapper2 and TreeLinkO pass it around.
 */
package app.model;

public interface TagNameListHolderHolder {
    TagNameListHolder tagNameListHolder();
}
