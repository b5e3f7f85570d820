/*
 * Item node whose id comes from ContextUtils.readId. Its owner is read by
 * getCachedNullableConcreteReinterpret, which takes two integers followed by the
 * StoryAttachmentModel class and its type tag.
 */
package app.model;

public final class StoryAttachmentItemModel extends CacheHolder implements OwnedItemOwner {
    public StoryAttachmentItemModel(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds, 0);
    }

    @Override
    public final StoryAttachmentApi getOwner() {
        return (StoryAttachmentApi) getCachedNullableConcreteReinterpret(602434746, 1103833985, StoryAttachmentModel.class, 535436723);
    }

    @Override
    public final String getId() {
        return ContextUtils.readId(this);
    }
}
