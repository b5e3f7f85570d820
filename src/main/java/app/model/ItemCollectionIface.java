/*
 * What callers read from an item collection: its comment link alt (CommentLinkAltIface). Implemented
 * by ItemCollectionModel; ContainerModel6 passes it around.
 */
package app.model;

public interface ItemCollectionIface {
    CommentLinkAltIface getCommentLinkAlt();
}
