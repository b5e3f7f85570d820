/*
 * Read view over an avatar stickers page model page node: its page info (AvatarStickersPageInfoModel)
 * and stickers connection (AvatarStickersConnectionModel), plus the has more flag. It is the
 * AvatarStickersPageModel kind that AvatarStickersPage implements. AvatarStickersPageRef and
 * FeedUnitNode10 hold it as AvatarStickersPageModel.
 */
package app.model;

public interface AvatarStickersPageModelPageInfo extends AvatarStickersPageModel {
    AvatarStickersPageInfoModel getPageInfo();
    AvatarStickersConnectionModel getStickersConnection();
    boolean hasMore();
}
