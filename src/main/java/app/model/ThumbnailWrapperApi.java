/*
 * Exposes the item holder (ThumbnailHolderNode). ItemWrapperNode implements it.
 */
package app.model;

public interface ThumbnailWrapperApi {
    ThumbnailHolderNode getItemHolder();
}
