/*
 * Exposes the media items (HasMediaItems). It is the ListHolderContract kind that ListHolder23
 * implements.
 */
package app.model;

public interface ListHolderContractMediaItems extends ListHolderContract {
    HasMediaItems getMediaItems();
}
