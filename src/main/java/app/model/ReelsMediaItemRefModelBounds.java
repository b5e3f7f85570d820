/*
 * The reels media item ref model bounds contract, giving the bounds (ReelsMediaItemModel). One kind of
 * ReelsMediaItemRefModel; BoundsHolder3 implements it. BoundsOwner and ReelsMediaItemRoot hold it as
 * ReelsMediaItemRefModel.
 */
package app.model;

public interface ReelsMediaItemRefModelBounds extends ReelsMediaItemRefModel {
    ReelsMediaItemModel getBounds();
}
