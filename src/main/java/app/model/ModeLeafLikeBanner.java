/*
 * Read view over a mode leaf like banner node: its banner (ModeValueLike). It is the ModeLeafLike kind
 * that BannerHolder10 implements. ModeLeafRef and OwnerHolder13 hold it as ModeLeafLike.
 */
package app.model;

public interface ModeLeafLikeBanner extends ModeLeafLike {
    ModeValueLike getBanner();
}
