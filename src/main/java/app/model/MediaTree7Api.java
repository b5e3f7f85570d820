/*
 * Exposes the media node (HasCountK). One kind of MediaNodeHolderApi; MediaTree7 implements it.
 */
package app.model;

public interface MediaTree7Api extends MediaNodeHolderApi {
    HasCountK getMediaNode();
}
