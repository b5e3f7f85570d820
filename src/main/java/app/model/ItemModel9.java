/*
 * Item node exposing a nullable review tree read as FeedStoryNode, a description string, a status
 * from ComposerBuilderHelper.readIconType, a boolean active flag and a name. The description uses
 * the same key as ElementModel's subtitle.
 */
package app.model;

public final class ItemModel9 extends ContextNode implements Product2DescriptionText {

    @Override
    public final ResultConnectionEnumList getReview() {
        return (ResultConnectionEnumList)getCachedNullableTree(320287024, FeedStoryNode.class, 1094973369);
    }

    @Override
    public final String getDescriptionText() {
        return getCachedNullableString(108879064);
    }

    @Override
    public final IconType getStatus() {
        return ComposerBuilderHelper.readIconType(this);
    }

    @Override
    public final boolean isActive() {
        return getBooleanValue(1565553213);
    }

    @Override
    public final String getName() {
        return NodeTextUtil.readName(this);
    }

    public ItemModel9(int type, int[] params) {
        super(type, params, 0);
    }

}
