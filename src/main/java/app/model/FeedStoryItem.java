/*
 * Top-level feed entry implementing ResponseModel: three booleans, a tracking string, an enum
 * type, an id and four optional child nodes. Its two bucket getters lead into parallel trees:
 * StoriesBucket to StoriesMediaEdge to StoriesMediaContainer, and StoriesBucketItem to
 * StoriesMediaEdgeItem to StoriesMediaUnion.
 */
package app.model;

public final class FeedStoryItem extends ContextNode implements ResponseModelSponsored {
    public FeedStoryItem(int type, int[] field) {
        super(type, field, 0);
    }

    @Override
    public boolean isSponsored() {
        return this.getBooleanValue(-260780412);
    }

    @Override
    public boolean isHidden() {
        return this.getBooleanValue(-2105811140);
    }

    @Override
    public boolean isPinned() {
        return this.getBooleanValue(-422931498);
    }

    @Override
    public StoriesBucketModel getBucket() {
        return (StoriesBucketModel) this.getCachedNullableTree(-1343461976, StoriesBucket.class, 1723946860);
    }

    @Override
    public String getTrackingId() {
        return this.getCachedNullableString(951027856);
    }

    @Override
    public StatusHolderModelApi getStatus() {
        return (StatusHolderModelApi) this.getCachedNullableTree(-49582296, StatusHolder9.class, 309641631);
    }

    @Override
    public CallToActionModelApi getCallToAction() {
        return (CallToActionModelApi) this.getCachedNullableTree(-1648425758, CallToAction.class, 1211942322);
    }

    @Override
    public MediaTypeEnum getType() {
        return this.getCachedNullableEnum(-1525469147, MediaTypeEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public StoriesBucketItemModel getFeaturedBucket() {
        return (StoriesBucketItemModel) this.getCachedNullableTree(-52147484, StoriesBucketItem.class, -494340437);
    }

    @Override
    public String getId() {
        return ConfigReader.getIdValue(this);
    }
}
