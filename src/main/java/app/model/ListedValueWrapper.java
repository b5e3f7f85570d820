/*
 * List-style view of a node giving summary text, a subtitle, a plain item list and a list of
 * KindType tags, all read from NodeStore or GraphQlNodeUtil.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ListedValueWrapper extends BaseModel implements ListedValueHolder {
    public ListedValueWrapper(TreeNode node) { super(node); }
    @Override public final String getSummaryText() { return NodeStore.getStringField(-1274114173); }
    @Override public final ImmutableList getItemList() { return NodeStore.getList(-2138673696); }
    @Override public final String getSubtitle() { return GraphQlNodeUtil.getSubtitle(this); }
    /**
     * Tag entries use KindType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the default for unset or
     * unrecognized values, and the Guava ImmutableList cannot be modified by callers.
     */
    @Override public final ImmutableList getTagList() { return NodeStore.getEnumList(-1747213276,KindType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE); }
}
