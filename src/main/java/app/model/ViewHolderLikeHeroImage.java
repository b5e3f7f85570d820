/*
 * Typed access to the hero image (ViewRefLike). One kind of ViewHolderLike; HeroImageHolder implements
 * it. BannerView4 and HasParentTreeImpl hold it as ViewHolderLike.
 */
package app.model;

public interface ViewHolderLikeHeroImage extends ViewHolderLike {
    ViewRefLike getHeroImage();
}
