/*
 * Typed access to the cover (BannerHolderRef). CoverHolderNode implements it.
 */
package app.model;

public interface CoverHolderRef {
    BannerHolderRef getCover();
}
