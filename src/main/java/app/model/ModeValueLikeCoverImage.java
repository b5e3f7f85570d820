/*
 * The mode value like cover image contract, giving the cover image (LayoutEnum). It is the
 * ModeValueLike kind that CoverNode7 implements. BadgeHolder19 and BannerHolder10 hold it as
 * ModeValueLike.
 */
package app.model;

public interface ModeValueLikeCoverImage extends ModeValueLike {
    LayoutEnum getCoverImage();
}
