/*
 * What callers read from a range node: its bookmark (UrlNode). One kind of BookmarkHolder; RangeNode33
 * implements it. NamedEntryNode and Tile hold it as BookmarkHolder.
 */
package app.model;

public interface RangeNode33Holder extends BookmarkHolder {
    UrlNode getBookmark();
}
