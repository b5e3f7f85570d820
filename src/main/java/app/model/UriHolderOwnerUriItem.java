/*
 * Read view over a uri holder owner uri item: its uri item (UriHolder8). One kind of UriHolderOwner;
 * UriItemHolder2 implements it. ItemImage and LinkedTextNode hold it as UriHolderOwner.
 */
package app.model;

public interface UriHolderOwnerUriItem extends UriHolderOwner {
    UriHolder8 getUriItem();
}
