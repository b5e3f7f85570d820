/*
 * The mode leaf ref like kind contract, giving the mode leaf (ModeLeafLike). One kind of
 * ModeLeafRefLike; ModeLeafRef implements it. BannerHolder6 and LeafHolder2 hold it as
 * ModeLeafRefLike.
 */
package app.model;

public interface ModeLeafRefLikeKind2 extends ModeLeafRefLike {
    ModeLeafLike getModeLeaf();
}
