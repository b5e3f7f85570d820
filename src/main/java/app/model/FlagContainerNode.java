/*
 * Reads a list of children of a RawNode, each wrapped as ThumbContainer2, and one optional child
 * wrapped as FlagNode21.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class FlagContainerNode extends BaseNode implements FlagContainerTypeFlags {

    public FlagContainerNode(RawNode rawNode) {
        super(rawNode);
    }

    @Override
    public ImmutableList getFlags() {
        // Rebuilt on every call; an empty raw list gives an empty immutable list.
        AbstractCollection<RawNode> nodeList = rawNode.getTreeList(96356950);
        AbstractCollection<ThumbContainer2> result = CollectionUtil.newSizedList(nodeList);
        for (RawNode nodeItem : nodeList) {
            result.add(new ThumbContainer2(nodeItem));
        }
        return ImmutableList.copyOf(result);
    }

    @Override
    public FlagNodeType getFlagNode() {
        RawNode subNode = rawNode.getTreeValue(883555422);
        // Null when the child is absent.
        return subNode != null ? new FlagNode21(subNode, 0) : null;
    }

    public FlagContainerNode(RawNode rawNode, int unused) {
        super(rawNode);
    }
}
