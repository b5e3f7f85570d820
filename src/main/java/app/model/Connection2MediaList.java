/*
 * What callers read from a connection media list: its media list (EdgeList5) and count node
 * (PageInfo5). One kind of Connection2; MediaWrapper35 implements it. CompositeNode10 and
 * ConnectionOwner hold it as Connection2.
 */
package app.model;

public interface Connection2MediaList extends Connection2 {
    EdgeList5 getMediaList();
    PageInfo5 getCountNode();
}
