/*
 * Gathers a story's options: a flag-gated action entity, an image holder built by SectionFactory
 * as an ImageHolder45, a list of enum values, and a list of TextContentHolder trees. No getter
 * depends on another having been called.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class StoryOptions extends CacheHolder implements StoryOptionsApi {
    public StoryOptions(int i, int[] array) {
        super(i, array, 0);
    }

    @Override
    public final ActionEntity getActionEntity() {
        // The entity is only read when the flag field is set.
        if (!getBooleanValue(275148458)) {
            // A null here does not tell the caller whether the entity itself exists, only that the
            // flag was not set.
            return null;
        }
        return (ActionEntity) getCachedNullableReinterpret(1597726480, ActionEntity2.class, -790004249);
    }

    @Override
    public final ImageHolder getImageHolder() {
        return (ImageHolder) SectionFactory.buildTree(this, ImageHolder45.class, 1882333777);
    }

    @Override
    public final ImmutableList getEnumValues() {
        return getCachedEnumList(139866732, EnumSentinel.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final ImmutableList getTextContents() {
        return getCachedTreeList(1048094064, TextContentHolder.class, -1620017024);
    }
}
