/*
 * The scoped node media type item contract, giving the media type item (MediaNode25MediaTypeRef), uri
 * item (OwnerNode9), id and name. MediaItemModel implements it; ScopedNode, the name it gave,
 * declares other members.
 */
package app.model;

public interface ScopedNodeMediaTypeItem extends Node {
    MediaNode25MediaTypeRef getMediaTypeItem();
    OwnerNode9 getUriItem();
    String getId();
    String getName();
}
