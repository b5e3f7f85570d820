/*
 * Read view over a mode value like page node: its page info (ImageType). It is the ModeValueLike kind
 * that ModeValueLikeImpl implements. BadgeHolder19 and BannerHolder10 hold it as ModeValueLike.
 */
package app.model;

public interface ModeValueLikePageInfo extends ModeValueLike {
    ImageType getPageInfo();
}
