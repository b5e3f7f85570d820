/*
 * Holds story settings: an optional style wrapper, an optional text-variant child, a StoryMode
 * enum and an active flag. Children come from cached-tree lookups. The enum read passes
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE as its fallback, and getBooleanValue supplies the flag.
 */
package app.model;

public final class StoryTree extends ContextNode implements StoryModelStyleWrapper {
    public StoryTree(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public StyleWrapperModel getStyleWrapper() {
        return (StyleWrapperModel) getCachedNullableTree(114689134, StyleWrapperTree.class, -2039085823);
    }

    @Override
    public TextVariantModel getTextVariantNode() {
        return (TextVariantModel) getCachedNullableTree(-1649813735, TextVariantTree.class, -9192255);
    }

    @Override
    public StoryMode getStoryMode() {
        return (StoryMode) getCachedNullableEnum(1525123860, StoryMode.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public boolean isActive() {
        return getBooleanValue(1378566772);
    }
}
