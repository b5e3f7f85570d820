/*
 * Read view over a thumbnail node: its thumbnail (ThumbnailIface). One kind of ThumbnailHolderIface;
 * ThumbnailHolder30 implements it.
 */
package app.model;

public interface ThumbnailHolder30Iface extends ThumbnailHolderIface {
    ThumbnailIface getThumbnail();
}
