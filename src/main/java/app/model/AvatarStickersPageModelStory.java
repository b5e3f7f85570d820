/*
 * The avatar stickers page model story contract, giving the story (AvatarStickersPageInfoModel) and
 * paginated feed (AvatarStickersConnectionModel), plus the sponsored flag. One kind of
 * AvatarStickersPageModel; StoryNode26 implements it. AvatarStickersPageRef and FeedUnitNode10 hold it
 * as AvatarStickersPageModel.
 */
package app.model;

public interface AvatarStickersPageModelStory extends AvatarStickersPageModel {
    AvatarStickersPageInfoModel getStory();
    AvatarStickersConnectionModel getPaginatedFeed();
    boolean isSponsored();
}
