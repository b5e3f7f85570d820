package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class NodeListHolder11 extends BaseNode implements NodeListTypeFirstNode {

    public NodeListHolder11(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public FirstNodeType getFirstNode() {
        RawNode child = NodeStore.getTree(747823364);
        if (child != null) {
            return new ResultHolderTwo(child, 0);
        }
        return null;
    }

    @Override
    public ImmutableList getNodes() {
        // The raw list is copied into a presized list of new AdLink wrappers and then into an
        // ImmutableList. For example, three raw nodes yield a three-element list, and an empty raw
        // list yields an empty list rather than null.
        AbstractCollection collection = NodeStore.getTreeList(-1419824216);
        AbstractCollection nodes = ListUtils.newSizedList(collection);
        for (RawNode rawNode : (AbstractCollection<RawNode>) collection) {
            nodes.add(new AdLink(rawNode));
        }
        return ImmutableList.copyOf(nodes);
    }

    @Override
    public String getCursor() {
        return NodeStore.getString(-1018021584);
    }

    @Override
    public AttachmentStyleEnum getAttachmentStyle() {
        return NodeStore.getEnum(1124372807, AttachmentStyleEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    // Skips the parameter check
    public NodeListHolder11(RawNode rawNode, int i) {
        super(rawNode);
    }

}
