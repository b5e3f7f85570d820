package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

/**
 * Turns a child list of a RawNode into an immutable list of LinkNode33 wrappers, rebuilt on every
 * call.
 */
public final class LinkListNode5 extends BaseNode implements ListContainerType {

    public LinkListNode5(RawNode rawNode) {
        super(rawNode);
    }

    @Override
    public ImmutableList getLinks() {
        AbstractCollection<RawNode> nodeList = rawNode.getTreeList(1048094064);
        AbstractCollection<LinkNode33> result = CollectionUtil.newSizedList(nodeList);
        for (RawNode nodeItem : nodeList) {
            // Uses the one-argument constructor, since LinkNode33 has no int variant; an empty raw
            // list gives an empty result.
            result.add(new LinkNode33(nodeItem));
        }
        return ImmutableList.copyOf(result);
    }

    public LinkListNode5(RawNode rawNode, int unused) {
        super(rawNode);
    }
}
