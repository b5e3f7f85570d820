/*
 * Story detail node combining a button, a subtitle, a label, an expanded flag, a thumbnail list,
 * details and string-def values. Its nested parts are a ButtonNode21 button, ThumbnailListTree
 * entries and a VisualElementsTree that holds the details.
 */
package app.model;

import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil;
import com.google.common.collect.ImmutableList;

public final class StoryTree3 extends ContextNode implements StoryDetailModel {
    public StoryTree3(int base, int[] layout) { super(base, layout, 0); }

    @Override public DetailNode getButton() {
        return (DetailNode) getCachedNullableTree(-1693017210, ButtonNode21.class, -1445513918);
    }

    @Override public String getSubtitle() {
        return getCachedNullableString(2036780306);
    }

    /**
     * Looks up type name 239, the same index ElementTree.checkKind uses, but under a different
     * key.
     */
    @Override public void checkStatus() {
        GraphQLStringDefUtil util = GraphQLStringDefUtil.A00();
        getCachedNullableStringDef(321960004, ConfigStrings.lookupString(239),
                "UNSET_OR_UNRECOGNIZED_ENUM_VALUE", util);
    }

    @Override public ImmutableList getThumbnails() {
        return getCachedTreeList(718295990, ThumbnailListTree.class, -469957815);
    }

    @Override public DetailCount getDetails() {
        return (DetailCount) getCachedNullableTree(-659650864, VisualElementsTree.class, 1726887204);
    }

    /**
     * The label uses the same key as ElementTree.getLabel.
     */
    @Override public String getLabel() {
        return getCachedNullableString(-1962564327);
    }

    @Override public boolean isExpanded() { return getBooleanValue(482994038); }

    /**
     * Shares the list key with ElementTree but looks up type name 237 in ConfigStrings rather than
     * 238.
     */
    @Override public ImmutableList getTypes() {
        GraphQLStringDefUtil util = GraphQLStringDefUtil.A00();
        return getCachedStringDefList(139866732, ConfigStrings.lookupString(237),
                "UNSET_OR_UNRECOGNIZED_ENUM_VALUE", util);
    }
}
