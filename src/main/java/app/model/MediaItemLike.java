/*
 * The media item like contract, giving the link (LinkUriLike), id and name. MediaItem10 implements it.
 */
package app.model;

public interface MediaItemLike {
    LinkUriLike getLink();
    String getId();
    String getName();
}
