/*
 * Holds a story in two forms: getStoryDetail reads a StoryNode53 through PropTypesMapHelper, and
 * getStoryDetailOrNull yields a StoryDetailNode only when the gate check is false. ShareHolderNode
 * follows the same pattern for shares.
 */
package app.model;

public final class StoryHolderNode5 extends ContextNode implements StoryHolderTypeStoryDetail {
    public StoryHolderNode5(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final MediaVariantSpecTitle getStoryDetail() {
        return (MediaVariantSpecTitle) PropTypesMapHelper.readTree(this, StoryNode53.class, 1654752124);
    }

    @Override
    public final StoryDetailType getStoryDetailOrNull() {
        // Gated field: no value while the check holds
        if (ContextNode.isFieldGated(this, ArrayListFactory.getInstance(), StringKeyUtil.getString(244))) {
            return null;
        }
        // Keys 1458339078 and 82650203 match those in ShareHolderNode.getShareDetailOrNull; only
        // the class and the last argument differ.
        return (StoryDetailType) getCachedNullableConcreteReinterpret(1458339078, 82650203, StoryDetailNode.class, -2090269716);
    }
}
