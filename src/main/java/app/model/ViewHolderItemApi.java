/*
 * Exposes the view holder (PayloadViewHolderApi). ViewHolderItem implements it.
 */
package app.model;

public interface ViewHolderItemApi {
    PayloadViewHolderApi getViewHolder();
}
