/*
 * Joins a title node built as TitleNode60 with a list of TitleEnumNode entries. TitleRefNode2
 * wraps this node, giving the chain TitleRefNode2, TitleItemsNode, then TitleNode60 or
 * TitleEnumNode.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class TitleItemsNode extends ContextNode implements HasTitleItems {
    public TitleItemsNode(int classId, int[] fieldIds) {
        super(classId, fieldIds);
    }

    @Override
    public final HasTitleNode getTitleNode() {
        return (HasTitleNode)this.getCachedNullableTree(-1105867239, TitleNode60.class, -1671344130);
    }

    @Override
    public final ImmutableList getTitleItems() {
        return this.getCachedTreeList(947936814, TitleEnumNode.class, 1918668958);
    }
}
