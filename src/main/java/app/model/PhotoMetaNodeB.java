/*
 * Has the same shape as PhotoMetaNode but no caption. Its list elements are SubtitleWrapper4
 * views, and hasCount reports whether the count field is present.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class PhotoMetaNodeB extends BaseNode implements PhotoMetaOwnerB {
    public PhotoMetaNodeB(RawNode node) {
        super(node);
    }

    @Override
    public int getCount() {
        return rawNode.getInt(-85567126);
    }

    @Override
    public String getSubtitle() {
        return rawNode.getString(1630437544);
    }

    @Override
    public ImmutableList getPhotoMetas() {
        AbstractCollection<RawNode> nodes = rawNode.getNodeList(972958005);
        AbstractCollection<SubtitleWrapper4> list = ListFactory.newList(nodes);
        for (RawNode node : nodes) {
            list.add(new SubtitleWrapper4(node));
        }
        return ImmutableList.copyOf(list);
    }

    @Override
    public boolean hasCount() {
        // Uses the same key as getCount, so the two methods describe one field: whether it is
        // present here, and its value there.
        return rawNode.hasFieldValue(-85567126);
    }

    public PhotoMetaNodeB(RawNode node, int unused) {
        super(node);
    }
}
