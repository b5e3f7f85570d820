/*
 * Typed access to the uri item (UriProvider), id and name. One kind of UriHolderLike; UriHolder25
 * implements it. IconHolder8 holds it as UriHolderLike.
 */
package app.model;

public interface UriHolderLikeUriItem extends UriHolderLike {
    UriProvider getUriItem();
    String getId();
    String getName();
}
