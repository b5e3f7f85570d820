/*
 * The thumbnail contract, giving the thumbnail (ThreadActorIface). One kind of ThumbnailHolderIface;
 * ThumbnailHolder8 implements it.
 */
package app.model;

public interface ThumbnailHolder8Iface extends ThumbnailHolderIface {
    ThreadActorIface getThumbnail();
}
