/*
 * What callers read from a mode leaf ref like owner: its owner (ModeLeafLike). It is the
 * ModeLeafRefLike kind that OwnerHolder13 implements. BannerHolder6 and LeafHolder2 hold it as
 * ModeLeafRefLike.
 */
package app.model;

public interface ModeLeafRefLikeOwner extends ModeLeafRefLike {
    ModeLeafLike getOwner();
}
