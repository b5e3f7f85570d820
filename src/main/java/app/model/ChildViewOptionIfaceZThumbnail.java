/*
 * Exposes the thumbnail (UriIface) and preview (ItemListIface). One kind of ChildViewOptionIfaceZ;
 * NamedNode73 implements it. NamedWrapper7 and OptionalChildViewAb hold it as ChildViewOptionIfaceZ.
 */
package app.model;

public interface ChildViewOptionIfaceZThumbnail extends ChildViewOptionIfaceZ {
    UriIface getThumbnail();
    ItemListIface getPreview();
}
