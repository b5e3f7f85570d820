/*
 * Typed access to the uri holder (ItemUriHolderContract). One kind of ThumbnailHolderContract;
 * ThumbnailModel3 implements it.
 */
package app.model;

public interface ThumbnailHolderContractUriHolder extends ThumbnailHolderContract {
    ItemUriHolderContract getUriHolder();
}
