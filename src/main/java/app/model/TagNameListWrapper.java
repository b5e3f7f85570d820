/*
 * Read view over a tag name list wrapper node: the tagNameListHolder() call. Implemented by
 * AuthorWrapper2 and TreeLinkO.
 */
package app.model;

public interface TagNameListWrapper {
    TagNameListHolderHolder tagNameListHolder();
}
