/*
 * Describes a section as a ContextEnum scope, defaulting to UNSET_OR_UNRECOGNIZED_ENUM_VALUE, plus
 * a raw list of children built as ContentWrapperNode. The list key is the same one ItemListNode3
 * uses for its items.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class SectionNode3 extends CacheHolder implements SectionNode3Kind {
    @Override
    public final ContextEnum getScope() {
        return getCachedNullableEnum(-77440484, ContextEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final ImmutableList getChildren() {
        return getCachedTreeList(96356950, ContentWrapperNode.class, -1995611634);
    }

    public SectionNode3(int cacheId, int[] treeData) {
        super(cacheId, treeData);
    }
}
