/*
 * Read view over a view holder like node: its view holder (ViewRefLike). One kind of ViewHolderLike;
 * ViewHolder4 implements it. BannerView4 and HasParentTreeImpl hold it as ViewHolderLike.
 */
package app.model;

public interface ViewHolder4Like extends ViewHolderLike {
    ViewRefLike getViewHolder();
}
