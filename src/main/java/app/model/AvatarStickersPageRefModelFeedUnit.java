/*
 * What callers read from an avatar stickers page ref model feed unit: its feed unit
 * (AvatarStickersPageModel). It is the AvatarStickersPageRefModel kind that FeedUnitNode10 implements.
 * AvatarStickersRoot and FeedEdgeNode2 hold it as AvatarStickersPageRefModel.
 */
package app.model;

public interface AvatarStickersPageRefModelFeedUnit extends AvatarStickersPageRefModel {
    AvatarStickersPageModel getFeedUnit();
}
